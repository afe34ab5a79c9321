/*
 * Checks on the JVM, with Robolectric supplying Android classes, that the main activity's React
 * delegate reports "beldavio" as its main component.
 */
package com.beldavio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void delegateShowsTheRegisteredComponent() {
    assertEquals("beldavio", new MainActivity().createReactActivityDelegate().getMainComponentName());
  }
}

/*
 * Hosts the React Native component "beldavio" in an Android activity, using a delegate whose
 * Fabric renderer choice follows the new-architecture entry point.
 */
package com.beldavio

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * This name must match the component registered on the JavaScript side for the activity to
   * render it.
   */
  override fun getMainComponentName(): String = "beldavio"

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    return DefaultReactActivityDelegate(
      this,
      mainComponentName,
      DefaultNewArchitectureEntryPoint.fabricEnabled
    )
  }
}

import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('beldavio', () => () => <Text>beldavio</Text>);

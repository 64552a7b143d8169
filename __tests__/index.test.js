import React from 'react';
import {AppRegistry} from 'react-native';
import renderer from 'react-test-renderer';

test('index.js registers BimaFam, whose component shows the app name', () => {
  const registerComponent = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');
  expect(AppRegistry.getAppKeys()).toContain('BimaFam');
  const [, componentProvider] = registerComponent.mock.calls.find(([key]) => key === 'BimaFam');
  const Root = componentProvider();
  expect(renderer.create(<Root />).toJSON().children).toEqual(['BimaFam']);
});

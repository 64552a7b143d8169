import React from 'react';
import {Text} from 'react-native';
import {displayName} from './app.json';

export default function App() {
  return <Text>{displayName}</Text>;
}

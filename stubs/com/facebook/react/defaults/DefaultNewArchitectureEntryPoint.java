// Stand-in for React Native's DefaultNewArchitectureEntryPoint: nothing in the project turns Fabric on.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  public static final boolean fabricEnabled = false;
}

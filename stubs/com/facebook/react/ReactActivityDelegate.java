// Stand-in for React Native.
package com.facebook.react;

public class ReactActivityDelegate {
  public final String mainComponentName;
  public final boolean fabricEnabled;

  /**
   * Only stores both values; React Native's constructor takes the activity instead.
   */
  public ReactActivityDelegate(String mainComponentName, boolean fabricEnabled) {
    this.mainComponentName = mainComponentName;
    this.fabricEnabled = fabricEnabled;
  }
}

// Stand-in for React Native's ReactActivityDelegate: with no JS engine, the root view names the component it loads.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  protected boolean isFabricEnabled() {
    return false;
  }

  public void onCreate(Bundle savedInstanceState) {
    TextView rootView = new TextView(activity);
    rootView.setText(mainComponentName + " (Fabric " + (isFabricEnabled() ? "on" : "off") + ")");
    activity.setContentView(rootView);
  }
}

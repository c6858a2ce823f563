// Stand-in for React Native's ReactActivityDelegate: it logs the app it would start; no JavaScript runs.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ReactActivityDelegate {
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.mainComponentName = mainComponentName;
  }

  protected void onCreate(Bundle savedInstanceState) {
    Log.i("React", mainComponentName + " " + getLaunchOptions());
  }

  protected Bundle getLaunchOptions() {
    return null;
  }
}

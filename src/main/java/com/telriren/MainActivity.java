/*
 * Starts the React Native root component and, when the activity is opened with a data URI, hands
 * that URI's text to the component as initial props. The delegate reads the launching intent in
 * onCreate before calling the parent's onCreate, so the props exist before the app loads.
 */
package com.telriren;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class MainActivity extends ReactActivity {
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
      return new ActivityDelegate(this, getMainComponentName());
  }

  @Override
  protected String getMainComponentName() {
    return "telriRen";
  }

 public static class ActivityDelegate extends ReactActivityDelegate {

    private final Activity activity;
    private static final String FILE_TO_VIEW = "FILE_TO_VIEW";
    /**
     * Stays null when the intent carries no data URI, so the component then gets no launch props.
     */
    private Bundle initialProps = null;

    public ActivityDelegate(Activity activity, String mainComponentName) {

      super(activity, mainComponentName);
      this.activity = activity;

    }

  @Override
    protected void onCreate(Bundle savedInstanceState) {
      if (this.activity != null) {
            Intent intent = this.activity.getIntent();
            Uri dataUri = intent.getData();

            if(dataUri != null) {
              try {

                this.initialProps = new Bundle();
                // String.valueOf stores the URI's full text, scheme included, under the fixed key.
                this.initialProps.putString(FILE_TO_VIEW,String.valueOf(dataUri));

              } catch (Exception ex) {
                Log.e("ActivityDelegate/ERROR", "File open error");

              }
            }
        }
         // Must run after the props are filled, because the parent's onCreate loads the React app,
         // which reads getLaunchOptions.
         super.onCreate(savedInstanceState);
    }
  
  @Override
    protected Bundle getLaunchOptions() {

      return initialProps;

      }


 }

}

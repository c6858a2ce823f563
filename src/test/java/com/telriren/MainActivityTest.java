/*
 * Starts MainActivity with a file view intent, then without one, and checks the React log shows
 * launch options holding the URI under FILE_TO_VIEW, then null.
 */
package com.telriren;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void passesOpenedFileOrNothingToRoot() {
    Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse("file:///sdcard/a.pdf"));
    Robolectric.buildActivity(MainActivity.class, open).create();
    Robolectric.buildActivity(MainActivity.class).create();
    // Entries follow creation order, so index 0 is the view-intent activity and index 1 the plain
    // one.
    var logs = ShadowLog.getLogsForTag("React");
    assertEquals("telriRen Bundle[{FILE_TO_VIEW=file:///sdcard/a.pdf}]", logs.get(0).msg);
    assertEquals("telriRen null", logs.get(1).msg);
  }
}

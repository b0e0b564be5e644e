/*
 * Robolectric test that the activity loads the build's target URL and hides the progress view
 * after the page-finished callback runs.
 */
package ai.calvinor.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsTargetUrlThenHidesSpinner() {
    var activity = Robolectric.setupActivity(MainActivity.class);
    WebView webview = activity.findViewById(R.id.webview);
    assertEquals(BuildConfig.TARGET_URL, shadowOf(webview).getLastLoadedUrl());
    // The callback is invoked by hand, and a null URL is enough because the handler never reads
    // it.
    shadowOf(webview).getWebViewClient().onPageFinished(webview, null);
    assertFalse(activity.findViewById(R.id.progress).isShown());
  }
}

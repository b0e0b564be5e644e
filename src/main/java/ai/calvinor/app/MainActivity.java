/*
 * Displays the build's target URL in a WebView and hides a progress view once a page finishes
 * loading.
 */
package ai.calvinor.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.*;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.activity_main);
    WebView webview = findViewById(R.id.webview);
    // The client is attached before loadUrl so the finish callback covers the initial load.
    webview.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        findViewById(R.id.progress).setVisibility(View.GONE);
      }
    });
    webview.loadUrl(BuildConfig.TARGET_URL);
  }
}

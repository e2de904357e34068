/*
 * Launches MainActivity under Robolectric, then checks that its content view is a WebView with
 * JavaScript enabled and that the last URL it loaded names a file that exists in the app's assets.
 */
package com.taltalix.pharmacy;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsBundledWebApp() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast fails the test if the content view is not a WebView.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        String url = shadowOf(webView).getLastLoadedUrl();
        activity.getAssets().open(url.replace("file:///android_asset/", "")).close();
    }
}

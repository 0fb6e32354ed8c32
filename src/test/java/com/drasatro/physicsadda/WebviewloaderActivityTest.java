/*
 * Checks the viewer screen under Robolectric. The activity is started with an Intent whose "url"
 * and "detail" extras match what the menus send. The tests then check what it shows while loading,
 * what it does on a load error and how back behaves. Because nothing is fetched, the tests call
 * the WebViewClient callbacks by hand to simulate page events.
 */
package com.drasatro.physicsadda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import java.io.InputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebviewloaderActivityTest {
    private static final String URL =
            "http://www.physics-lessons.example/classxi/gravitation/kepler.html";

    private WebviewloaderActivity activity;
    private WebView webView;

    @Before
    public void startViewer() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebviewloaderActivity.class)
                .putExtra("url", URL)
                .putExtra("detail", "KEPLER'S LAW");
        // The Intent has to be passed to buildActivity so that the extras are present when
        // onCreate reads them.
        activity = Robolectric.buildActivity(WebviewloaderActivity.class, intent).setup().get();
        webView = activity.findViewById(R.id.universal_webview);
    }

    @Test
    public void showsHeadingAndRevealsPageWhenLoaded() {
        View progressBar = activity.findViewById(R.id.progressbar);
        assertEquals("KEPLER'S LAW", ((TextView) activity.findViewById(R.id.detail)).getText().toString());
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView_webview).getVisibility());
        // Until the page finishes, the web view stays invisible and the progress bar shows.
        assertEquals(View.INVISIBLE, webView.getVisibility());
        assertEquals(View.VISIBLE, progressBar.getVisibility());

        // The callback is invoked directly, because the shadow web view loads nothing and would
        // never report completion itself.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, URL);

        assertEquals(View.VISIBLE, webView.getVisibility());
        // The progress bar is set to GONE rather than INVISIBLE, so it gives up its layout space
        // once the page is shown.
        assertEquals(View.GONE, progressBar.getVisibility());
    }

    @Test
    public void loadErrorShowsTheBundledErrorPage() throws Exception {
        // ERROR_HOST_LOOKUP stands in for any failed load, and the client is expected to load the
        // bundled asset in its place.
        shadowOf(webView).getWebViewClient()
                .onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "no host", URL);

        assertEquals("file:///android_asset/myErrorPage.html", shadowOf(webView).getLastLoadedUrl());
        // Confirms the asset exists and is not empty, so the error page the viewer loads can
        // actually render.
        try (InputStream page = activity.getAssets().open("myErrorPage.html")) {
            assertTrue(page.read() != -1);
        }
    }

    @Test
    public void backGoesBackInThePageThenClosesTheViewer() {
        ShadowWebView shadow = shadowOf(webView);
        // While the page has history, back moves within the web view once and leaves the activity
        // open.
        shadow.setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        // With no history left, back falls through to the activity's default handling, which
        // finishes it.
        shadow.setCanGoBack(false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}

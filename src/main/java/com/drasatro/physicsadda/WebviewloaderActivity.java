/*
 * Displays one web page whose address and heading arrive as the url and detail intent extras. The
 * WebView stays hidden while a toast and a progress bar cover the load. The client's
 * onPageFinished then hides the bar, reveals the page, and clears history, find matches and cache.
 * Load errors swap in a bundled error page, and the back key steps back in the WebView before
 * closing the screen.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class WebviewloaderActivity extends AppCompatActivity {
    private TextView textView;
    private WebView webView;
    private ProgressBar progressBar;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webviewloader);
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        //Banner ADS
        mAdView = findViewById(R.id.adView_webview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //Initialising values
        Intent intent=getIntent();
        // Either extra is null when the starting Intent lacks it; the menu screens set both
        // through startUrl.
        String url=intent.getStringExtra("url");
        String detail=intent.getStringExtra("detail");

        //Initialising objects
        textView=findViewById(R.id.detail);
        textView.setText(detail);
        webView=findViewById(R.id.universal_webview);

        // The WebView stays hidden until onPageFinished makes it visible, so only the progress bar
        // shows while the page loads.
        webView.setVisibility(View.INVISIBLE);

        //loading settings
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());

        //load error page
        webView.setWebViewClient(new WebViewClient() {

            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Replaces the failed page with a bundled error page; that load also reaches
                // onPageFinished, which reveals the WebView.
                webView.loadUrl("file:///android_asset/myErrorPage.html");
            }
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                Toast.makeText(WebviewloaderActivity.this, "Loading...", Toast.LENGTH_SHORT).show();

            }
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
                Toast.makeText(WebviewloaderActivity.this, "...Loaded", Toast.LENGTH_SHORT).show();
                webView.clearHistory();
                webView.clearMatches();
                // Passing true clears the disk cache as well as the in-memory cache.
                webView.clearCache(true);
            }
        });
        //load url
        webView.loadUrl(url);
        //loading animation
        progressBar=findViewById(R.id.progressbar);
    }


    //to go to webview previous page on back press.
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.clearMatches(); webView.clearCache(true);webView.goBack();
        } else {
            finish();
        }
    }
}

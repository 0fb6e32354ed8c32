/*
 * Builds a menu screen that shows a banner ad and preloads six interstitial ads, one for each
 * page-opening button. Each of those six buttons opens a fixed web page in WebviewloaderActivity
 * through startUrl. If its interstitial has finished loading, the ad is shown first and the page
 * opens from the ad's close callback; otherwise the page opens at once. A seventh button calls
 * rateMe, which sends the user to the app's store listing. All views and ad objects are set up in
 * onCreate, and the click handlers only read those fields.
 */
package com.drasatro.physicsadda;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class TeastActivity extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Each interstitial belongs to one button: 0 questionxi, 1 solutionxi, 2 questionxii, 3
     * solutionxii, 4 topic_xi, 5 topic_xii. Each is loaded only once, in onCreate.
     */
    private InterstitialAd mInterstitialAd,mInterstitialAd1,mInterstitialAd2,mInterstitialAd3,mInterstitialAd4,mInterstitialAd5;
    private Button questionxi,solutionxi,questionxii,solutionxii, rateme,topic_xi,topic_xii;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teast);
        // Initialises the ads library before any banner or interstitial in this method requests an
        // ad.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        //Banner ADS
        mAdView = findViewById(R.id.adView_test);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; the banner fills in whenever the request completes, and no code
        // here waits for it.
        mAdView.loadAd(adRequest);
        //IntersititialAD
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_0");
        // The request runs in the background, so isLoaded() stays false until it finishes; a click
        // before then skips the ad and opens the page directly.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        //ad 1
        mInterstitialAd1 = new InterstitialAd(this);
        mInterstitialAd1.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_1");
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());
        //ad 2
        mInterstitialAd2 = new InterstitialAd(this);
        mInterstitialAd2.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        //ad 3
        mInterstitialAd3 = new InterstitialAd(this);
        mInterstitialAd3.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_3");
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());
        //ad 4
        mInterstitialAd4 = new InterstitialAd(this);
        mInterstitialAd4.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_4");
        mInterstitialAd4.loadAd(new AdRequest.Builder().build());
        //ad 5
        mInterstitialAd5 = new InterstitialAd(this);
        mInterstitialAd5.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_5");
        mInterstitialAd5.loadAd(new AdRequest.Builder().build());
        questionxi = findViewById(R.id.questionxi);
        questionxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a fully loaded ad is shown; this check keeps the button working while the
                // load is still pending or if it has failed.
                if(mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                    // The listener is attached right after show(), and onAdClosed is what opens
                    // the page, so the page appears only after the user dismisses the ad. A later
                    // click replaces this listener with a new one.
                    mInterstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            startUrl("http://www.study-notes.example/test/questionxi.html","QUESTION");
                        }
                    });
                }else {
                    // No ad is ready, so the same page and heading as the ad path open at once;
                    // both branches end at the same screen.
                    startUrl("http://www.study-notes.example/test/questionxi.html", "QUESTION");
                }

            }
        });
        solutionxi = findViewById(R.id.solutionxi);
        solutionxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same ad-then-page pattern as questionxi, using mInterstitialAd1 and the heading
                // SOLUTION.
                if(mInterstitialAd1.isLoaded())
                {
                    mInterstitialAd1.show();
                    mInterstitialAd1.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            startUrl("http://www.study-notes.example/test/solutionxi.html","SOLUTION");
                        }
                    });
                }else {
                    startUrl("http://www.study-notes.example/test/solutionxi.html", "SOLUTION");
                }

            }
        });
        questionxii = findViewById(R.id.questionxii);
        questionxii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern, using mInterstitialAd2; the heading is QUESTION, as for
                // questionxi.
                if(mInterstitialAd2.isLoaded())
                {
                    mInterstitialAd2.show();
                    mInterstitialAd2.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            startUrl("http://www.study-notes.example/test/questionxii.html","QUESTION");
                        }
                    });
                }else {
                    startUrl("http://www.study-notes.example/test/questionxii.html", "QUESTION");
                }

            }
        });
        solutionxii = findViewById(R.id.solutionxii);
        solutionxii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern, using mInterstitialAd3 and the heading SOLUTION.
                if(mInterstitialAd3.isLoaded())
                {
                    mInterstitialAd3.show();
                    mInterstitialAd3.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            startUrl("http://www.study-notes.example/test/solutionxii.html","SOLUTION");
                        }
                    });
                }else {
                    startUrl("http://www.study-notes.example/test/solutionxii.html", "SOLUTION");
                }

            }
        });
        rateme = findViewById(R.id.rateme);
        rateme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view is passed through, but rateMe does not use it.
                rateMe(v);
            }
        });
        topic_xi = findViewById(R.id.classxi_topic);
        topic_xi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Topic pages also use the heading QUESTION and follow the same pattern with
                // mInterstitialAd4.
                if(mInterstitialAd4.isLoaded())
                {
                    mInterstitialAd4.show();
                    mInterstitialAd4.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            startUrl("http://www.study-notes.example/test/topicxi.html","QUESTION");


                        }
                    });
                }else {
                    startUrl("http://www.study-notes.example/test/topicxi.html", "QUESTION");
                }
            }
        });
        topic_xii = findViewById(R.id.classxii_topic);
        topic_xii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern with mInterstitialAd5 and the heading QUESTION.
                if(mInterstitialAd5.isLoaded())
                {
                    mInterstitialAd5.show();
                    mInterstitialAd5.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            startUrl("http://www.study-notes.example/test/topicxii.html", "QUESTION");


                        }
                    });
                }else {
                    startUrl("http://www.study-notes.example/test/topicxii.html", "QUESTION");
                }

            }
        });
    }

    /**
     * Opens WebviewloaderActivity; the "url" and "detail" keys must match the ones that activity
     * reads, and detail becomes the heading it shows.
     */
    private void startUrl(String url, String detail) {
        Intent intent=new Intent(this,WebviewloaderActivity.class);
        intent.putExtra("url",url);
        intent.putExtra("detail",detail);
        startActivity(intent);
    }
    public void rateMe(View view) {
        // Builds a market-scheme URI ending in details?id= plus this app's package name, which an
        // installed store app can open directly.
        Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
        Intent goingToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // startActivity throws ActivityNotFoundException when no installed app handles the market
        // scheme. The catch then falls back to the same listing as an http web page, opened by
        // whatever app handles web links.
        try {
            startActivity(goingToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }

    }
}

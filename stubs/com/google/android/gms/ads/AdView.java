// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: no ads are fetched.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The banner view: hidden until an ad is requested, then shown as an empty strip. */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public void loadAd(AdRequest request) {
        // Only shows the view; the real SDK fetches an ad.
        setVisibility(VISIBLE);
    }
}

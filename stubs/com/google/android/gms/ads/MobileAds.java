// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: no ads are fetched.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** Nothing to set up: the stand-in has no ad network to reach. */
    public static void initialize(Context context, String applicationCode) {
    }
}

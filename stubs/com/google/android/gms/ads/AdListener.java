// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: no ads are fetched.
package com.google.android.gms.ads;

/** Receives ad events; the app overrides what it needs. */
public class AdListener {

    public void onAdClosed() {
    }
}

// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: no ads are fetched.
package com.google.android.gms.ads;

/** A request for one ad; the stand-in carries no targeting. */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

// Stand-in for the Google Mobile Ads SDK's AdRequest (no registry serves play-services-ads).
package com.google.android.gms.ads;

/** An ad request; the stand-in asks no server, so it carries nothing. */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

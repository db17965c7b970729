// Stand-in for the Google Mobile Ads SDK's AdListener (no registry serves play-services-ads).
package com.google.android.gms.ads;

/** Callbacks of an interstitial; the app overrides the ones it needs. */
public abstract class AdListener {
    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}

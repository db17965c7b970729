// Stand-in for the Google Mobile Ads SDK's InterstitialAd (no registry serves play-services-ads).
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad. loadAd fills it; show() on a filled ad plays nothing, empties it and tells
 * the listener that it opened and closed; show() on an empty ad does nothing.
 */
public class InterstitialAd {
    String adUnitId;
    AdListener listener;
    boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        // Both callbacks fire at once; the SDK waits for dismissal.
        if (listener != null) {
            listener.onAdOpened();
            listener.onAdClosed();
        }
    }
}

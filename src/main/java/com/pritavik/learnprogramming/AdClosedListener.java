/*
 * Reacts to the ad on the questions screen closing: it requests a fresh ad there, then, when mode
 * is 0, starts the intent left pending there.
 */
package com.pritavik.learnprogramming;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class AdClosedListener extends AdListener {
    final questions activity;

    AdClosedListener(questions act) {
        activity = act;
    }

    @Override
    public void onAdClosed() {
        activity.adView.loadAd(new AdRequest.Builder().build());
        if (activity.mode == 0) {
            activity.startActivity(activity.intent);
        }
    }
}

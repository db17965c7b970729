/*
 * When the android activity's interstitial closes, loads the next ad, then starts nextIntent only
 * if adState is 0, so a nonzero adState keeps the user here.
 */
package com.pritavik.learnprogramming;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class TutorialAdCloseListener extends AdListener {

    TutorialAdCloseListener(final android activity) {
        super();
        this.activity = activity;
    }

    final android activity;

    @Override
    public void onAdClosed() {
        activity.interstitialAd.loadAd(new AdRequest.Builder().build());
        if (activity.adState == 0){
        activity.startActivity(activity.nextIntent);
        }
    }
}

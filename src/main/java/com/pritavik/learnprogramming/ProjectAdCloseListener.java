/*
 * When Project_Activity's interstitial ad is closed, requests a fresh ad so one is ready next
 * time, then starts the stored intent only if mode is 0.
 */
package com.pritavik.learnprogramming;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class ProjectAdCloseListener extends AdListener {

    ProjectAdCloseListener(Project_Activity activity) {
        super();
        this.activity = activity;
    }

    final Project_Activity activity;

    @Override
    public void onAdClosed() {
        activity.interstitialAd.loadAd(new AdRequest.Builder().build());
        if (activity.mode == 0) {
            activity.startActivity(activity.intent);
        }
    }
}

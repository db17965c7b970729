/*
 * Reacts to the episodes activity's interstitial closing: it requests the next ad, and it starts
 * the activity's stored intent only while state is 0.
 */
package com.pritavik.learnprogramming;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class EpisodesAdListener extends AdListener {
    final episodes activity ;

    EpisodesAdListener(episodes activity) {
        this.activity = activity ;
    }

    @Override
    public void onAdClosed() {
        this.activity.interstitialAd.loadAd(new AdRequest.Builder().build());
        if(this.activity.state == 0)
            this.activity.startActivity(this.activity.intent);
    }
}

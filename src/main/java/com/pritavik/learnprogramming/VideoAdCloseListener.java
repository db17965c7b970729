/*
 * When MyVideo's interstitial closes, loads a new ad, finishes the current screen and starts
 * nextIntent with no flag check, unlike the other close listeners.
 */
package com.pritavik.learnprogramming;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class VideoAdCloseListener extends AdListener {

    final MyVideo video;

    VideoAdCloseListener(final MyVideo video) {
        super();
        this.video = video;
    }

    @Override
    public void onAdClosed() {
        this.video.interstitialAd.loadAd(new AdRequest.Builder().build());
        this.video.finish();
        this.video.startActivity(this.video.nextIntent);
    }
}

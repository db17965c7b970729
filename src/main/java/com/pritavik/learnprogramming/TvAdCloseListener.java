/*
 * After TV's interstitial closes, loads another ad; with mode 0 it finishes the current TV screen
 * and then starts the stored intent.
 */
package com.pritavik.learnprogramming;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class TvAdCloseListener extends AdListener {

    TvAdCloseListener(TV activity) {
        super();
        this.tv = activity;
    }

    final TV tv;

    @Override
    public void onAdClosed() {
        tv.interstitialAd.loadAd(new AdRequest.Builder().build());
        if (tv.mode == 0)
        {
            tv.finish();
            tv.startActivity(tv.intent);
        }
    }
}

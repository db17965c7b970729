/*
 * After Programmer_TV's interstitial ad closes, loads the next ad and, when byteFlag is 0, starts
 * the intent the activity stored before the ad was shown.
 */
package com.pritavik.learnprogramming;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class ProgrammerTvAdCloseListener extends AdListener {

    ProgrammerTvAdCloseListener(Programmer_TV activity) {
        super();
        this.tv = activity;
    }
    final Programmer_TV tv;

    @Override
    public void onAdClosed() {
        tv.interstitialAd.loadAd(new AdRequest.Builder().build());
        if (tv.byteFlag == 0) {
            tv.startActivity(tv.intent);
        }
    }
}

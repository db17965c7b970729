/*
 * Reloads MyQuestion's interstitial ad every time it is closed, so a loaded ad is ready for the
 * next show without further calls.
 */
package com.pritavik.learnprogramming;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class QuestionAdLoadListener extends AdListener {

    final MyQuestion question;

    QuestionAdLoadListener(final MyQuestion question) {
        super();
        this.question = question;
    }

    @Override
    public void onAdClosed() {
        this.question.interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}

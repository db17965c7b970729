/*
 * When the fragment's interstitial closes, requests a fresh ad, then starts the Intent that
 * launchTutorials stored in pendingIntent.
 */
package com.pritavik.learnprogramming;

class FieldAdListener extends com.google.android.gms.ads.AdListener {
    final FieldFragment fragment ;

    FieldAdListener(FieldFragment fragment) {
        this.fragment = fragment ;
    }

    @Override
    public void onAdClosed() {
        this.fragment.interstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
        this.fragment.startActivity(this.fragment.pendingIntent);

    }
}

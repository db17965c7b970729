/*
 * When the LanguagesFragment's interstitial closes, requests the next ad, then starts whatever
 * Intent the fragment holds in pendingIntent.
 */
package com.pritavik.learnprogramming;

class ListAdListener extends com.google.android.gms.ads.AdListener {
    final LanguagesFragment fragment ;

    ListAdListener(LanguagesFragment fragment) {
        this.fragment = fragment ;
    }

    @Override
    public void onAdClosed() {
        this.fragment.interstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
        this.fragment.startActivity(this.fragment.pendingIntent);
    }
}

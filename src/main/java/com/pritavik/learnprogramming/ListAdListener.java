package com.pritavik.learnprogramming;

class ListAdListener extends com.google.android.gms.ads.b_2 {
    final LanguagesFragment fragment ;

    ListAdListener(LanguagesFragment fragment) {
        this.fragment = fragment ;
    }

    /**
     * Loads the next ad, then opens the intent LanguagesFragment stored as pendingIntent.
     */
    @Override
    public void a() {
        this.fragment.interstitialAd.a(new com.google.android.gms.ads.d_2.a_2().a());
        this.fragment.a(this.fragment.pendingIntent);
    }
}

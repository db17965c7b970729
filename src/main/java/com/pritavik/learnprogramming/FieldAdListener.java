package com.pritavik.learnprogramming;

class FieldAdListener extends com.google.android.gms.ads.b_2 {
    final FieldFragment fragment ;

    FieldAdListener(FieldFragment fragment) {
        this.fragment = fragment ;
    }

    /**
     * Loads the next ad, then opens the intent that launchTutorials stored before showing this
     * one.
     */
    @Override
    public void a() {
        this.fragment.interstitialAd.a(new com.google.android.gms.ads.d_2.a_2().a());
        this.fragment.a(this.fragment.pendingIntent);

    }
}

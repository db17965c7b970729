package com.pritavik.learnprogramming;

class EpisodesAdListener extends com.google.android.gms.ads.b_2 {
    final episodes activity ;

    EpisodesAdListener(episodes activity) {
        this.activity = activity ;
    }

    /**
     * Reloads the ad for the next click. The stored intent is started only while state is 0.
     */
    @Override
    public void a() {
        this.activity.adView.a(new com.google.android.gms.ads.d_2.a_2().a());
        if(this.activity.state == 0)
            this.activity.startActivity(this.activity.intent);
    }
}

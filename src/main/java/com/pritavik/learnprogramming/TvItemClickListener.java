/*
 * Opens the TV player for the video at a fixed row of Programmer_TV's adapter, passing its videoId
 * as "link". The intent is stored on the activity first, so that when an interstitial is shown
 * ProgrammerTvAdCloseListener can start it after the ad closes.
 */
package com.pritavik.learnprogramming;

import android.content.Intent;
import android.view.View;

class TvItemClickListener implements View.OnClickListener {

    final Programmer_TV.VideoAdapter adapter;
    final int position;

    TvItemClickListener(final Programmer_TV.VideoAdapter adapter, final int position) {
        super();
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(final View view) {
        final Intent intent = new Intent(this.adapter.tv, TV.class);
        intent.putExtra("link", this.adapter.videos.get(this.position).videoId);
        this.adapter.tv.intent = intent;
        if (this.adapter.tv.interstitialAd.isLoaded()) {
            this.adapter.tv.interstitialAd.show();
        } else {
            this.adapter.tv.startActivity(intent);
        }
    }
}

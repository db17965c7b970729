/*
 * Opens another TV screen for the playlist row at a fixed position, sending that item's videoId as
 * "link". With an interstitial loaded, the ad is shown and TvAdCloseListener later finishes this
 * screen and starts the stored intent; otherwise both happen at once.
 */
package com.pritavik.learnprogramming;

import android.content.Intent;
import android.view.View;

class TvPlaylistClickListener implements View.OnClickListener {
    final TV.TvAdapter adapter;
    final int position;

    TvPlaylistClickListener(final TV.TvAdapter adapter, final int position) {
        super();
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(final View view) {
        final Intent intent = new Intent(this.adapter.tv, TV.class);
        intent.putExtra("link", this.adapter.tv.items.get(this.position).videoId);
        this.adapter.tv.intent = intent;
        if (this.adapter.tv.interstitialAd.isLoaded()) {
            this.adapter.tv.interstitialAd.show();
        }
        else {
            this.adapter.tv.startActivity(intent);
            this.adapter.tv.finish();
        }
    }
}

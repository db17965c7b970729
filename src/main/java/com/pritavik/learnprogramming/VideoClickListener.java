/*
 * Handles a tap on an episode. It builds a MyVideo Intent with the tapped index, the last valid
 * index and the full title list, then stores it as the activity's intent. It then shows the loaded
 * interstitial or starts the video directly.
 */
package com.pritavik.learnprogramming;

import android.content.Intent;
import android.view.View;

class VideoClickListener implements View.OnClickListener {
 final episodes.EpisodeAdapter adapter ;
 final int position ;
    VideoClickListener(episodes.EpisodeAdapter adapter, int position) {
        this.adapter = adapter ;
        this.position = position ;
    }

    @Override
    public void onClick(View v) {


        Intent intent = new Intent(adapter.activity , MyVideo.class) ;
        int soloAdCalled1 = this.adapter.activity.gridSpan ;

        intent.putExtra("index", this.position) ;
        // size is the last index, not the count; for example, 12 titles give 11.
        intent.putExtra("size" , this.adapter.activity.titles.size() -1 );
        intent.putExtra("array" , this.adapter.activity.titles);

        this.adapter.activity.intent = intent ;

        if (this.adapter.activity.interstitialAd.isLoaded()) {
            this.adapter.activity.interstitialAd.show();
        } else {
            this.adapter.activity.startActivity(intent);
        }

    }
}

/*
 * Supplies the YouTube player's state-change callbacks for MyVideo with empty bodies, so loading,
 * ads, start, end and errors cause no action on the screen.
 */
package com.pritavik.learnprogramming;

import com.google.android.youtube.player.YouTubePlayer;

class VideoPlayerEventListener implements YouTubePlayer.PlayerStateChangeListener {
    final MyVideo video;

    VideoPlayerEventListener(final MyVideo video) {
        super();
        this.video = video;
    }
    @Override
    public void onError(final YouTubePlayer.ErrorReason errorReason) {
    }

    @Override
    public void onLoading() {
    }

    @Override
    public void onLoaded(final String s) {
    }

    @Override
    public void onAdStarted() {
    }

    @Override
    public void onVideoStarted() {
    }

    @Override
    public void onVideoEnded() {

    }

}

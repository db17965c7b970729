/*
 * Receives the YouTube player's state-change callbacks for a TV screen; each one, from loading
 * through errors and video end, has an empty body, so registering it has no effect on playback.
 */
package com.pritavik.learnprogramming;

import com.google.android.youtube.player.YouTubePlayer;

class TvPlayerEventListener implements YouTubePlayer.PlayerStateChangeListener {

    final TV tv;

    TvPlayerEventListener(final TV tv) {
        super();
        this.tv = tv;
    }

    @Override
    public void onError(final YouTubePlayer.ErrorReason errorReason) {
        // empty method
    }

    @Override
    public void onLoading() {
        // empty method
    }

    @Override
    public void onLoaded(final String s) {
        // empty method
    }

    @Override
    public void onAdStarted() {
        // empty method
    }

    @Override
    public void onVideoStarted() {
        // empty method
    }

    @Override
    public void onVideoEnded() {
        // empty method
    }
}

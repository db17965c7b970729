/*
 * Implements the YouTube playback-event callbacks (playing, seeking, buffering, pausing, stopping)
 * for a TV screen, each with an empty body, so these events leave the screen untouched.
 */
package com.pritavik.learnprogramming;

import com.google.android.youtube.player.YouTubePlayer;

class TvPlayerStateListener implements YouTubePlayer.PlaybackEventListener {

    final TV tv;

    TvPlayerStateListener(final TV tv) {
        super();
        this.tv = tv;
    }

    @Override
    public void onPlaying() {
    // empty method
    }

    @Override
    public void onSeekTo(final int n) {
    // empty method
    }

    @Override
    public void onBuffering(final boolean b) {
    // empty method
    }

    @Override
    public void onPaused() {
    // empty method
    }

    @Override
    public void onStopped() {
    // empty method
    }
}

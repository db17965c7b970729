/*
 * Gives MyVideo's YouTube player a playback-event listener whose callbacks for playing, seeking,
 * buffering, pausing and stopping all do nothing.
 */
package com.pritavik.learnprogramming;

import com.google.android.youtube.player.YouTubePlayer;

class VideoPlayerStateListener implements YouTubePlayer.PlaybackEventListener {

    final MyVideo video;

    VideoPlayerStateListener(final MyVideo video) {
        super();
        this.video = video;
    }

    @Override
    public void onPlaying() {

    }

    @Override
    public void onSeekTo(final int n) {

    }

    @Override
    public void onBuffering(final boolean b) {

    }

    @Override
    public void onPaused() {

    }

    @Override
    public void onStopped() {

    }
}

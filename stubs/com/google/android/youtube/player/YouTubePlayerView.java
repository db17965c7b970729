// Stand-in for the YouTube Android Player API's YouTubePlayerView (the API was never on a registry).
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The player's view. It renders no video: the player it hands out shows the id of the video it
 * was given, and tells the state listener that the video loaded and started.
 */
public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        // Succeeds at once, inside this call; the real view answers asynchronously.
        listener.onInitializationSuccess(this, new Player(), false);
    }

    class Player implements YouTubePlayer {
        PlayerStateChangeListener stateListener;
        String videoId;

        @Override
        public void setPlayerStateChangeListener(PlayerStateChangeListener listener) {
            stateListener = listener;
        }

        @Override
        public void setPlaybackEventListener(PlaybackEventListener listener) {
        }

        @Override
        public void setPlayerStyle(PlayerStyle style) {
        }

        @Override
        public void loadVideo(String videoId) {
            this.videoId = videoId;
            setText(videoId);
            if (stateListener != null) {
                stateListener.onLoaded(videoId);
                stateListener.onVideoStarted();
            }
        }
    }
}

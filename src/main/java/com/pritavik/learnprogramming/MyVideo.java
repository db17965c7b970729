/*
 * Plays one video from a list of YouTube ids passed in the intent, with next and previous buttons
 * that restart this same activity at another index. The incoming intent is reused: the index, and
 * also the list or the size, are overwritten in it and it is started again, optionally after an
 * interstitial shows. The ready flag stays false until the player finishes initializing, and it
 * blocks the buttons and back press before that and again after one navigation begins.
 */
package com.pritavik.learnprogramming;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import java.util.ArrayList;

public class MyVideo extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
    YouTubePlayerView playerView;

    final static String API_KEY = "YOUR_YOUTUBE_API_KEY";
    public String videoId;
    InterstitialAd interstitialAd;
    Intent nextIntent;
    Button nextButton, previousButton;
    /**
     * Ids of every video in the sequence; index selects the one to play.
     */
    ArrayList<String> videosid;
    int index = 0;
    /**
     * Compared against index to hide the next button, so it acts as the last reachable index.
     */
    int size;
    /**
     * Set true by either initialization callback and cleared when a navigation starts, so one tap
     * triggers at most one restart.
     */
    boolean ready = false;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_my_video);

        AdView adView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.Interstitial_ad_unit_id));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        interstitialAd.setAdListener(new VideoAdCloseListener(this));

        intent = getIntent();
        playerView = (YouTubePlayerView) findViewById(R.id.youtube_player);

        size = intent.getExtras().getInt("size");
        index = size;
        index = intent.getExtras().getInt("index");
        // The list arrives as a Serializable extra and is cast without a check.
        videosid = (ArrayList<String>) intent.getSerializableExtra("array");
        // If index is outside the list, get throws, videoId stays null and a toast shows the list
        // instead.
        try {
            videoId = videosid.get(index);
        } catch (Exception e) {
            Toast.makeText(this, "!!!!" + videosid, Toast.LENGTH_LONG).show();
        }

        // The buttons are read and hidden only in portrait.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            nextButton = findViewById(R.id.next);
            previousButton = findViewById(R.id.previous);

            // At index 0 there is no previous video. When index equals size the next button hides,
            // for example with size 4 it hides at index 4.
            if (index == 0) {
                previousButton.setVisibility(View.INVISIBLE);
            }
            if (index == size) {
                nextButton.setVisibility(View.INVISIBLE);
            }
        }

         // Initialization is asynchronous; the result arrives in one of the two callbacks below.
         playerView.initialize(API_KEY, this);

    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        player.setPlayerStateChangeListener(stateChangeListener);
        player.setPlaybackEventListener(playbackListener);
        player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
        // A restored player already has its video, so loading again is needed only on a fresh
        // start.
        if (!wasRestored) {
            player.loadVideo(videoId);
        }
        ready = true;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        Toast.makeText(this, "Failured to Initialize!", Toast.LENGTH_LONG).show();
        // Set even on failure so back press and the buttons still work without a player.
        ready = true;
    }

    private YouTubePlayer.PlaybackEventListener playbackListener = new VideoPlayerStateListener(this);

    private YouTubePlayer.PlayerStateChangeListener stateChangeListener = new VideoPlayerEventListener(this);

    /**
     * The index field is incremented here, then written into the intent this activity was started
     * with so the restarted activity reads it.
     */
    public void btn_next(View v) {
        if (ready) {
            ready = false;
            index++;
            intent.putExtra("index", index);
            intent.putExtra("array", videosid);
            // nextIntent keeps the intent while the interstitial shows; with no ad loaded, this
            // activity finishes and starts the next one directly.
            nextIntent = intent;
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                this.finish();
                startActivity(intent);
            }
        }
    }

    /**
     * Unlike btn_next, the index field itself is left unchanged; index minus one goes into the
     * intent, and size is written back so the new activity can hide its buttons.
     */
    public void btn_pre(View v) {
        if (ready) {
            ready = false;
            intent.putExtra("index", index - 1);
            intent.putExtra("size", size);
            nextIntent = intent;
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                this.finish();
                startActivity(intent);
            }
        }
    }
    @Override
    public void onBackPressed() {
        // Back is ignored until the player reports either result.
        if (ready) {
            this.finish();
        }
    }

}

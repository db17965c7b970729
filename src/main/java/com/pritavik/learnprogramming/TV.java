/*
 * Plays a YouTube video chosen by the "link" extra and, in portrait, lists other videos with
 * thumbnails below the player. On first creation the list comes from Programmer_TV and is
 * shuffled. On re-creation it is rebuilt from the ids and titles saved in onSaveInstanceState, so
 * the shuffled order survives rotation. The ready flag stays false until the player reports
 * success or failure, and back press waits for it.
 */
package com.pritavik.learnprogramming;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;

public class TV extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
    final static String API_KEY = "YOUR_YOUTUBE_API_KEY";
    public String videoId;
    Intent intent;
    byte mode = 0;
    InterstitialAd interstitialAd;
    boolean ready = false;
    /**
     * Shared by the adapter and onSaveInstanceState; its order is the order shown and saved.
     */
    ArrayList<Programmer_TV.VideoItem> items;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.tv);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(TV.this);
        interstitialAd.setAdUnitId(getString(R.string.Interstitial_ad_unit_id));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        interstitialAd.setAdListener(new TvAdCloseListener(this));


        // Rebuilds from the parallel lists saved below, pairing ids[i] with titles[i]; titles must
        // hold at least as many entries as ids.
        if (savedInstanceState != null) {
            videoId = getIntent().getExtras().getString("link");
            items = new ArrayList<>();
            ArrayList<String> ids = savedInstanceState.getStringArrayList("id");
            ArrayList<String> titles = savedInstanceState.getStringArrayList("title");
            for (int i = 0; i < ids.size(); i++) {
                items.add(new Programmer_TV.VideoItem(ids.get(i), titles.get(i)));
            }
            // The list is set up only in portrait; in other orientations no list is looked up
            // here.
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                RecyclerView rec = (RecyclerView) findViewById(R.id.Rec_list_tv);
                rec.setLayoutManager(new LinearLayoutManager(TV.this));
                TvAdapter tvAdapter = new TvAdapter();
                rec.setAdapter(tvAdapter);
            }

        } else {
            videoId = getIntent().getExtras().getString("link");
            items = new ArrayList<>();
            // A fresh list from Programmer_TV, then shuffled, so each new launch shows a different
            // order.
            items = new Programmer_TV().loadVideos();
            Collections.shuffle(items);

            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                RecyclerView rec = (RecyclerView) findViewById(R.id.Rec_list_tv);
                rec.setLayoutManager(new LinearLayoutManager(TV.this));
                TvAdapter tvAdapter = new TvAdapter();
                rec.setAdapter(tvAdapter);
            }
        }

        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.MY_TV);
        // Asynchronous; the result arrives in onInitializationSuccess or onInitializationFailure.
        youTubePlayerView.initialize(API_KEY, this);

    }

    class TvAdapter extends RecyclerView.Adapter<TvAdapter.TvViewHolder> {
        final TV tv = TV.this;

        @Override
        public TvViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TvViewHolder h = new TvViewHolder(LayoutInflater.from(TV.this).inflate(R.layout.add_list_tv, parent, false));
            return h;
        }

        @Override
        public void onBindViewHolder(TvViewHolder holder, int position) {
            Picasso.get().load("https://img.youtube.com/vi/" + items.get(position).videoId+"/0.jpg").into(holder.image);
            holder.title.setText(items.get(position).title);
            // A new listener per bind carries this row's position into the shuffled list.
            holder.container.setOnClickListener(new TvPlaylistClickListener(this, position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        class TvViewHolder extends RecyclerView.ViewHolder {
            ImageView image;
            TextView title;
            LinearLayout container;

            public TvViewHolder(@NonNull View itemView) {
                super(itemView);
                image = itemView.findViewById(R.id.image_tv);
                title = itemView.findViewById(R.id.title_tv);
                container = itemView.findViewById(R.id.lin_tv);
            }
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        Toast.makeText(this, "Failured to Initialize!", Toast.LENGTH_LONG).show();
        // Set even on failure so back press still closes the screen.
        ready = true;
    }


    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        player.setPlayerStateChangeListener(stateChangeListener);
        player.setPlaybackEventListener(playbackListener);
        player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
        // A restored player keeps its video, so loading is only needed on a fresh start.
        if (!wasRestored) {
            player.loadVideo(videoId);
        }
        ready = true;
    }

    private YouTubePlayer.PlaybackEventListener playbackListener = new TvPlayerStateListener(TV.this);

    private YouTubePlayer.PlayerStateChangeListener stateChangeListener = new TvPlayerEventListener(TV.this);

    @Override
    public void onBackPressed() {
        // Back press does nothing until initialization has reported either result.
        if (ready) {
            this.finish();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        ArrayList<String> ids = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            ids.add(items.get(i).videoId);
            titles.add(items.get(i).title);
        }
        outState.putStringArrayList("id", ids);
        outState.putStringArrayList("title", titles);
    }
}

/*
 * Shows a full-screen list of tutorial or project names received through the launching intent,
 * with a banner ad and an interstitial. onCreate sets up the window and ads, reads the intent's
 * string list into items, then hands that same list to TutorialAdapter, which renders each entry
 * as a button. The interstitial's close listener reads adState and nextIntent from here, deciding
 * whether navigation continues after an ad.
 */
package com.pritavik.learnprogramming;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class android extends AppCompatActivity {
    /**
     * Row data for the adapter; the same list object is passed to TutorialAdapter, so entries
     * added here show up in it.
     */
    ArrayList<Object> items = new ArrayList<Object>();
    String projectName;
    ArrayList<String> titles = new ArrayList<String>();
    Intent nextIntent;
    int emptyVisibility = View.INVISIBLE;
    InterstitialAd interstitialAd;
    RecyclerView recyclerView;
    /**
     * 0 lets TutorialAdCloseListener start nextIntent after the interstitial closes; any other
     * value leaves the user on this screen.
     */
    byte adState = 0;

    /**
     * Chooses the source by the "project" extra: exactly "project" reads the "pro" list, any other
     * value reads "mytuyorial"; items and titles both receive the same strings in order.
     */
    void loadIntentItems(){
        Intent k=getIntent();
        projectName=k.getStringExtra("project");
        if ((projectName.equals("project")))
        {
            items.addAll(k.getStringArrayListExtra("pro"));
            titles.addAll(k.getStringArrayListExtra("pro"));

        }
        else {
            items.addAll(k.getStringArrayListExtra("mytuyorial"));
            titles.addAll(k.getStringArrayListExtra("mytuyorial"));

        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before setContentView, since window features cannot be requested once content
        // has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_android);
        EditText editText = (EditText) findViewById(R.id.bridgeandroid);
        // Disabling the field and removing its key listener makes it display-only, with no
        // keyboard input.
        editText.setEnabled(false);
        editText.setKeyListener(null);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adrequest=new AdRequest.Builder().build();
        mAdView.loadAd(adrequest);
        interstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called.
        interstitialAd.setAdUnitId(getString(R.string.Interstitial_ad_unit_id));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new TutorialAdCloseListener(this));

        recyclerView = findViewById(R.id.myrecyclerview);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Filled before the adapter is created, so the first layout already has every row.
        loadIntentItems();
        TutorialAdapter customAdapter = new TutorialAdapter(items);
        recyclerView.setAdapter(customAdapter);
    }

    class TutorialAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {



        ArrayList<Object> items;
        final android activity = android.this;

        TutorialAdapter(ArrayList<Object> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public int getItemViewType(int position) {
            // every row is shown as a button row
            return 1;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // create a new view
            RecyclerView.ViewHolder msgRow;
            // Type 1 builds a button row from addandroid; any other type builds an ad container
            // from banner_ad_container, matching the branch in onBindViewHolder.
            if (viewType != 1) {
                View mainGroup = LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_ad_container, parent, false);
                msgRow = new AdViewHolder(mainGroup);
            } else {
                View mainGroupe = LayoutInflater.from(parent.getContext()).inflate(R.layout.addandroid, parent, false);
                msgRow = new ButtonViewHolder(mainGroupe);
            }

            return msgRow;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (getItemViewType(position) != 1) {
                AdViewHolder myOrderAddHolder = (AdViewHolder) holder;
                // Ad rows require the item at this position to be an AdView instance.
                AdView adView = (AdView) items.get(position);
                ViewGroup adContainer = (ViewGroup) myOrderAddHolder.itemView;
                // Clears the recycled container so it holds only this row's ad.
                if (adContainer.getChildCount() > 0) {
                    adContainer.removeAllViews();
                }
                // A view can have only one parent, so the AdView is detached from any earlier
                // container before addView.
                if (adView.getParent() != null) {
                    ViewGroup adViewParent = (ViewGroup) adView.getParent();
                    adViewParent.removeView(adView);
                }
                adContainer.addView(adView);
            } else {
                ButtonViewHolder buttonViewHolder = (ButtonViewHolder) holder;
                // The label is the item's toString(), which for the String items loaded here is
                // the name itself.
                buttonViewHolder.button.setText(items.get(position).toString());
                // A new listener is set on every bind because recycled holders move between
                // positions.
                buttonViewHolder.button.setOnClickListener(new EpisodesLaunchListener(this, position));
            }

        }

        class ButtonViewHolder extends RecyclerView.ViewHolder {
            Button button;

            ButtonViewHolder(View view) {
                super(view);
                button = (Button) view.findViewById(R.id.great_button);
            }
        }

        class AdViewHolder extends RecyclerView.ViewHolder {
            AdViewHolder(View itemView) {
                super(itemView);
            }
        }
    }
}

/*
 * Shows one quiz question and gates its answer behind a rewarded video ad. The question and answer
 * arrive as intent extras; the options menu builds an intent for Solve carrying the answer and
 * stores it in answerIntent. A custom dialog then offers to watch the ad, and onRewarded starts
 * the stored intent. A banner and an interstitial are also loaded in onCreate, and the rewarded ad
 * follows the activity's resume, pause and destroy calls.
 */
package com.pritavik.learnprogramming;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class MyQuestion extends AppCompatActivity implements RewardedVideoAdListener {
    String answer;
    RewardedVideoAd rewardedAd;
    InterstitialAd interstitialAd;
    Intent answerIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_my_question);

        AdView adView = findViewById(R.id.adView);
        AdRequest build = new AdRequest.Builder().build();
        adView.loadAd(build);

        // Both extras must be present, since getExtras() returns null when the intent carries
        // none; the keys are read exactly as the sender spells them.
        String question = getIntent().getExtras().getString("quize");
        answer = getIntent().getExtras().getString("ansewer");
        TextView t = findViewById(R.id.textView);
        t.setText(question);
        Toolbar my_toolbar_questions = findViewById(R.id.toolbar_question);
        setSupportActionBar(my_toolbar_questions);


        // The rewarded ad reports back to this activity, so onRewarded and onRewardedVideoAdClosed
        // below drive the flow.
        rewardedAd = MobileAds.getRewardedVideoAdInstance(MyQuestion.this);
        rewardedAd.setRewardedVideoAdListener(this);
        loadRewardedAd();

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.Interstitial_ad_unit_id));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        interstitialAd.setAdListener(new QuestionAdLoadListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu m) {
        MenuInflater inf = getMenuInflater();
        inf.inflate(R.menu.solve, m);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent(MyQuestion.this, Solve.class);
        intent.putExtra("ansewer", answer);
        answerIntent = intent;
        showAdDialog();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the watch-ad dialog. It is not cancelable, so back or an outside tap won't close it
     * and only its two buttons can dismiss it.
     */
    void showAdDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(getLayoutInflater().inflate(R.layout.watch_ad, (ViewGroup) findViewById(R.id.video_ad_card)));
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.findViewById(R.id.watchad).setOnClickListener(new QuestionAdShowListener(this, dialog));
        dialog.findViewById(R.id.closead).setOnClickListener(new QuestionDialogCancelListener(this, dialog));
        dialog.setCancelable(false);
        dialog.show();
    }


    /**
     * Requests a new ad only when none is loaded, so a repeated call doesn't replace an ad that is
     * ready.
     */
    private void loadRewardedAd() {
        if (!rewardedAd.isLoaded()) {
            rewardedAd.loadAd(getString(R.string.reward_ad_unit_id),
                    new AdRequest.Builder().build());
        }
    }



    @Override
    public void onRewarded(RewardItem rewardItem) {
        startActivity(answerIntent);
    }

    @Override
    public void onRewardedVideoAdClosed() {
        loadRewardedAd();
    }

    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        rewardedAd.resume((Context) this);
        super.onResume();
    }
    @Override
    protected void onPause() {
        rewardedAd.pause(this);
        super.onPause();
    }


    @Override
    protected void onDestroy() {
        rewardedAd.pause(this);
        super.onDestroy();
    }
}

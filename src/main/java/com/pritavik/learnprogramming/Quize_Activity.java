/*
 * Lists programming languages in a vertical list for choosing a quiz. A banner and an interstitial
 * load in onCreate, and each row gets a QuizLanguageClickListener built with the adapter and the
 * row position. The list contents and their order come only from loadLanguages, which must run
 * before the adapter is attached.
 */
package com.pritavik.learnprogramming;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Quize_Activity extends AppCompatActivity {
    InterstitialAd interstitialAd;
    /**
     * Position in this list equals the adapter position passed to each row's click listener.
     */
    ArrayList<QuizItem> items = new ArrayList<>();
    Intent intent;
    byte mode = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_quize_);
        // Filled before the adapter is set, so the first layout already sees all eleven rows.
        loadLanguages();

        AdView adView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);

        RecyclerView rec = (RecyclerView) findViewById(R.id.recyclerView);
        rec.setLayoutManager(new LinearLayoutManager(this));
        rec.setAdapter(new QuizAdapter());

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.Interstitial_ad_unit_id));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // The close listener is given this activity so that it can act after the ad is dismissed.
        interstitialAd.setAdListener(new QuizeAdCloseListener(this));

    }

    /**
     * Eleven entries appended in display order; a second call would duplicate every row.
     */
    void loadLanguages() {
        items.add(new QuizItem("java", R.drawable.java));
        items.add(new QuizItem("C#", R.drawable.csharp));
        items.add(new QuizItem("C++", R.drawable.cplus));
        items.add(new QuizItem("python", R.drawable.python));
        items.add(new QuizItem("swift", R.drawable.swift));
        items.add(new QuizItem("HTML", R.drawable.html));
        items.add(new QuizItem("java script", R.drawable.jscript));
        items.add(new QuizItem("jQuery", R.drawable.jquery));
        items.add(new QuizItem("CSS", R.drawable.css));
        items.add(new QuizItem("PHP", R.drawable.php));
        items.add(new QuizItem("Ruby", R.drawable.ruby));
    }

    /**
     * One list row: a language label and its drawable resource id.
     */
    class QuizItem {
        String title;
        int imageRes;

        public QuizItem(String title, int res) {
            this.title = title;
            this.imageRes = res;
        }
    }

    /**
     * Exposes the outer activity so click listeners created here can reach its fields.
     */
    class QuizAdapter extends RecyclerView.Adapter<QuizAdapter.QuizViewHolder> {
        final Quize_Activity activity = Quize_Activity.this;

        @Override
        public QuizViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The row view takes the parent's layout params but is attached by RecyclerView, not
            // here.
            QuizViewHolder vh = new QuizViewHolder(LayoutInflater.from(Quize_Activity.this).inflate(R.layout.addlets_start, parent, false));

            return vh;
        }

        @Override
        public void onBindViewHolder(QuizViewHolder holder, int position) {
            holder.image.setImageResource(items.get(position).imageRes);
            holder.title.setText(items.get(position).title);
            // A new listener per bind carries the current position, so recycled rows stay correct.
            holder.card.setOnClickListener(new QuizLanguageClickListener(this, position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        class QuizViewHolder extends RecyclerView.ViewHolder {
            ImageView image;
            TextView title;
            CardView card;

            /**
             * The three child lookups happen once per holder, not on every bind.
             */
            public QuizViewHolder(View itemView) {
                super(itemView);
                image = itemView.findViewById(R.id.imageView_LetsStar);
                title = itemView.findViewById(R.id.Myname_LetsStart);
                card = itemView.findViewById(R.id.cardview_LetsStart);
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


}

/*
 * Shows the answer text passed in the "ansewer" extra, spelled as MyQuestion writes it, and loads
 * a banner ad below it. The intent must carry extras, or getExtras() returns null.
 */
package com.pritavik.learnprogramming;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Solve extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_solve);
        // Only reached after MyQuestion's reward callback starts this screen.
        String answer = getIntent().getExtras().getString("ansewer");
        TextView t = findViewById(R.id.textView);
        t.setText(answer);
        AdView adView = findViewById(R.id.adView);
        AdRequest build = new AdRequest.Builder().build();
        adView.loadAd(build);

    }


}

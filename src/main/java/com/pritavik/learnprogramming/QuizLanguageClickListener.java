/*
 * Starts the questions screen for one language from the quiz list, showing an interstitial first
 * when one is loaded. The row position chooses the "language" extra, and the intent is stored on
 * Quize_Activity so QuizeAdCloseListener can start it once the ad closes, provided mode is 0.
 */
package com.pritavik.learnprogramming;

import android.content.Intent;
import android.view.View;

class QuizLanguageClickListener implements View.OnClickListener {

    final Quize_Activity.QuizAdapter adapter;
    final int position;

    QuizLanguageClickListener(final Quize_Activity.QuizAdapter adapter, final int position) {
        super();
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.activity, questions.class);
        // Positions 0 to 10 map to language names, for example 3 puts "python"; any other position
        // starts questions with no language extra at all.
        switch (position) {
            case 0:
                intent.putExtra("language", "java");
                break;
            case 1:
                intent.putExtra("language", "C#");
                break;
            case 2:
                intent.putExtra("language", "C++");
                break;
            case 3:
                intent.putExtra("language", "python");
                break;
            case 4:
                intent.putExtra("language", "swift");
                break;
            case 5:
                intent.putExtra("language", "HTML");
                break;
            case 6:
                intent.putExtra("language", "java script");
                break;
            case 7:
                intent.putExtra("language", "jQuery");
                break;
            case 8:
                intent.putExtra("language", "CSS");
                break;
            case 9:
                intent.putExtra("language", "PHP");
                break;
            case 10:
                intent.putExtra("language", "Ruby");
                break;
        }
        // Saved before the ad is shown, because the ad's close callback reads the intent from the
        // activity, not from this listener.
        adapter.activity.intent = intent;
        if (adapter.activity.interstitialAd.isLoaded()) {
            adapter.activity.interstitialAd.show();
        } else {
            adapter.activity.startActivity(intent);
        }
    }
}

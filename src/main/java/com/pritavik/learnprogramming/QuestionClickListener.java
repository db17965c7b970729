/*
 * Handles a tap on one question row: it builds a MyQuestion intent with that row's title and code
 * and stores it on the questions activity. It shows the ad if loaded, else starts the intent;
 * AdClosedListener starts the stored intent after the ad when mode is 0.
 */
package com.pritavik.learnprogramming;

import android.content.Intent;
import android.view.View;

class QuestionClickListener implements View.OnClickListener {
    final int index;
    final questions.QuestionAdapter adapter;

    QuestionClickListener(questions.QuestionAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.questions, MyQuestion.class);
        intent.putExtra("quize", adapter.questions.items.get(index).title);
        intent.putExtra("ansewer", adapter.questions.items.get(index).code);
        adapter.questions.intent = intent;

        if (adapter.questions.adView.isLoaded()) {
            adapter.questions.adView.show();
            return;
        }
        adapter.questions.startActivity(intent);
    }
}

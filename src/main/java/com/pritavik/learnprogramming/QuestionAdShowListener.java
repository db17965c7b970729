package com.pritavik.learnprogramming;

import android.app.Dialog;
import android.view.View;
import android.widget.Toast;

/**
 * Shows the rewarded ad only when isLoaded() is true, otherwise tells the user no ad is available.
 */
class QuestionAdShowListener implements View.OnClickListener {

    final Dialog dialog;
    final MyQuestion question;

    QuestionAdShowListener(final MyQuestion question, final Dialog dialog) {
        super();
        this.question = question;
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View view) {
        if (this.question.rewardedAd.isLoaded()) {
            // The dialog is cancelled before show() is called, so it does not stay over the ad.
            this.dialog.cancel();
            this.question.rewardedAd.show();
        }
        else {
            Toast.makeText(this.question, "No ads found", Toast.LENGTH_SHORT).show();
        }
    }
}

/*
 * Acts on the rating chosen in the rate dialog: three stars or more opens the app's store page
 * with a VIEW intent, while anything lower thanks the user in a toast and closes the dialog.
 */
package com.pritavik.learnprogramming;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

class RatingSubmitListener implements View.OnClickListener {
    final MainActivity activity;
    final Dialog dialog;
    final RatingBar ratingBar;

    RatingSubmitListener(final MainActivity activity, final RatingBar ratingBar, final Dialog dialog) {
        super();
        this.activity = activity;
        this.ratingBar = ratingBar;
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View view) {
        // The bound is inclusive, so 3.0 opens the store and 2.5 shows the toast; on the store
        // path the dialog stays open.
        if (this.ratingBar.getRating() >= 3.0f) {
            this.activity.intent = new Intent("android.intent.action.VIEW");
            this.activity.intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.learnprogramming"));
            this.activity.startActivity(this.activity.intent);
        }
        else {
            Toast.makeText(this.activity, "Thank you for feedback", Toast.LENGTH_SHORT).show();
            this.dialog.cancel();
        }
    }
}

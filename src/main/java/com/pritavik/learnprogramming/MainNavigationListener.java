/*
 * Handles taps on the main drawer menu by item id. Rate opens the activity's rating dialog, about
 * reuses that same rateDialog to show the about layout, and share sends a store link through the
 * system chooser.
 */
package com.pritavik.learnprogramming;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.navigation.NavigationView;

class MainNavigationListener implements NavigationView.OnNavigationItemSelectedListener {

    final MainActivity activity;

    MainNavigationListener(final MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(final MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.rate:
                this.activity.showRateDialog();
                break;
            case R.id.about:
                final View inflate = this.activity.getLayoutInflater().inflate(R.layout.about, (ViewGroup)this.activity.findViewById(R.id.about));
                this.activity.rateDialog.setContentView(inflate);
                // A ColorDrawable of color 0 is fully transparent, so only the about layout's own
                // drawing shows instead of the default dialog frame.
                this.activity.rateDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                // The view with id about inside the dialog closes it when tapped, through
                // AboutDialogCancelListener.
                this.activity.rateDialog.findViewById(R.id.about).setOnClickListener(new AboutDialogCancelListener(this));
                this.activity.rateDialog.setCancelable(true);
                this.activity.rateDialog.show();
                break;
            case R.id.share:
                this.activity.intent = new Intent("android.intent.action.SEND");
                this.activity.intent.setType("text/plain");
                this.activity.intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=com.example.learnprogramming");
                this.activity.startActivity(Intent.createChooser(this.activity.intent, "Share Via"));
                break;
        }
        // Returning true marks the item as selected, including ids that match none of the cases
        // above.
        return true;
    }
}

/*
 * Closes the about screen, which is shown inside the activity's rateDialog, by cancelling that
 * dialog whenever the attached view is clicked.
 */
package com.pritavik.learnprogramming;

import android.view.View;

class AboutDialogCancelListener implements View.OnClickListener {

    final MainNavigationListener listener;

    AboutDialogCancelListener(final MainNavigationListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void onClick(final View view) {
        this.listener.activity.rateDialog.cancel();
    }
}

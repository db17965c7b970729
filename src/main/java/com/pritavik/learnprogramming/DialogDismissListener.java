/*
 * Cancels the dialog passed to its constructor whenever the view it is attached to is clicked,
 * leaving the activity's own state as it is.
 */
package com.pritavik.learnprogramming;

import android.app.Dialog;
import android.view.View;

class DialogDismissListener implements View.OnClickListener {

    final MainActivity activity;
    final Dialog dialog;

    DialogDismissListener(final MainActivity activity, final Dialog dialog) {
        super();
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View view) {
        this.dialog.cancel();
    }
}

/*
 * Cancels the given dialog when the attached view is clicked; the MyQuestion reference is stored
 * with it, but the click acts only on the dialog.
 */
package com.pritavik.learnprogramming;

import android.app.Dialog;
import android.view.View;

class QuestionDialogCancelListener implements View.OnClickListener {

    final MyQuestion question;
    final Dialog dialog;

    QuestionDialogCancelListener(final MyQuestion question, final Dialog dialog) {
        super();
        this.question = question;
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View view) {
        dialog.cancel();
    }
}

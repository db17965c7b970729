/*
 * Click handler that cancels the swipe dialog held by the given LetsStart instance whenever the
 * clicked view is tapped.
 */
package com.pritavik.learnprogramming;

import android.view.View;

class CancelListener implements View.OnClickListener {
    final LetsStart letsStart;

    CancelListener(LetsStart letsStart) {
        this.letsStart = letsStart;
    }

    @Override
    public void onClick(View v) {
        letsStart.swipeDialog.cancel();
    }

}

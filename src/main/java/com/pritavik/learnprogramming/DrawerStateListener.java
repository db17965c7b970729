/*
 * Keeps the activity's drawer button icon and drawerState flag in step with the navigation drawer:
 * opening shows a back arrow and sets 1, closing restores the drawer icon and sets 0.
 */
package com.pritavik.learnprogramming;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

class DrawerStateListener implements DrawerLayout.DrawerListener {

    final MainActivity activity;

    DrawerStateListener(final MainActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Drag progress and intermediate states change nothing; only the fully opened and closed
     * events update the flag.
     */
    @Override
    public void onDrawerStateChanged(final int n) {
    }

    @Override
    public void onDrawerOpened(final View view) {
        this.activity.drawerButton.setImageResource(R.drawable.ic_arrow_back_black_24dp);
        this.activity.drawerState = 1;
    }

    @Override
    public void onDrawerSlide(final View view, final float n) {
    }

    @Override
    public void onDrawerClosed(final View view) {
        this.activity.drawerButton.setImageResource(R.drawable.ic_drawsvg);
        this.activity.drawerState = 0;
    }
}

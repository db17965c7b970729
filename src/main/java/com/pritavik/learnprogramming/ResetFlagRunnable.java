/*
 * When run, sets MainActivity's backPressedOnce flag back to false; the activity's own code
 * decides when this runs.
 */
package com.pritavik.learnprogramming;

class ResetFlagRunnable implements Runnable {

    final MainActivity activity;

    ResetFlagRunnable(final MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.backPressedOnce = false;
    }
}

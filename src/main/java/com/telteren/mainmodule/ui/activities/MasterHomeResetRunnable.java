/*
 * Runnable that clears the activity's backPressedOnce flag when run.
 */
package com.telteren.mainmodule.ui.activities;

class MasterHomeResetRunnable implements Runnable {
    final HomeNavigationActivity activity;

    MasterHomeResetRunnable(HomeNavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.backPressedOnce = false;
    }
}

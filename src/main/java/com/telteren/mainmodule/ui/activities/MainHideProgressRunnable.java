/*
 * Hides the home bottom sheet's progress bar, but does nothing once the main activity is finishing
 * or destroyed, since it may run after the screen is gone.
 */
package com.telteren.mainmodule.ui.activities;

import android.view.View;

class MainHideProgressRunnable implements Runnable {
    final MainActivity activity;

    MainHideProgressRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (this.activity.isFinishing() || this.activity.isDestroyed()) {
            return;
        }
        this.activity.binding4.homeBottomSheet.pbHome.setVisibility(View.GONE);
    }
}

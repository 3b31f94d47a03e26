/*
 * Hides the rider-cancelled banner when run, presumably after a delay.
 */
package com.telteren.mainmodule.ui.activities;

import android.view.View;

class DashboardHideViewRunnable implements Runnable {
    final DashboardActivity activity;

    DashboardHideViewRunnable(DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The activity may have finished or been destroyed before this runs, so the banner is only
        // hidden while it is still alive.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            activity.binding.cvRiderCancelled.setVisibility(View.GONE);
        }
    }
}

/*
 * Hides the cancelled-trip banner on MasterHomeActivity when run, but does nothing if the activity
 * is already finishing or destroyed.
 */
package com.telteren.mainmodule.ui.activities;

import android.view.View;

class HideBannerRunnable implements Runnable {
    final MasterHomeActivity activity;

    HideBannerRunnable(MasterHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        activity.onlineHomeBinding.cvRiderCancelled.setVisibility(View.GONE);
    }
}

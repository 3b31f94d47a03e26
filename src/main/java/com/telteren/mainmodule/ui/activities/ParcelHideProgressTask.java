package com.telteren.mainmodule.ui.activities;

import android.view.View;

/**
 * Runnable that hides the rider-cancelled card on the parcel home screen, and does nothing once
 * the activity is finishing or destroyed.
 */
class ParcelHideProgressTask implements Runnable {
    final ParcelHomeActivity activity;

    ParcelHideProgressTask(ParcelHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        activity.binding.cvRiderCancelled.setVisibility(View.GONE);
    }
}

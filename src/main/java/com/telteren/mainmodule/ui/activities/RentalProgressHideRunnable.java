/*
 * Hides the rider-cancelled card on the rental home screen, but only while the activity is neither
 * finishing nor destroyed.
 */
package com.telteren.mainmodule.ui.activities;

import android.view.View;

class RentalProgressHideRunnable implements Runnable {
    @SuppressWarnings({"RedundantSuppression", "unused"})
    private final RentalHomeActivity activity;

    RentalProgressHideRunnable(RentalHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            // GONE removes the card from layout as well as hiding it.
            activity.binding.cvRiderCancelled.setVisibility(View.GONE);
        }
    }
}

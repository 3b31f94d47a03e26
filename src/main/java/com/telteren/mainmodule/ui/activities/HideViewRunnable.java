/*
 * Hides the cancelled-trip card in FoodHomeActivity's drawer content when run; once the activity
 * is finishing or destroyed, a late delayed run leaves its views alone.
 */
package com.telteren.mainmodule.ui.activities;

import android.view.View;

class HideViewRunnable implements Runnable {
    final FoodHomeActivity activity;

    HideViewRunnable(FoodHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        activity.drawerHomeBinding.contentFoodHome.cvRiderCancelled.setVisibility(View.GONE);
    }
}

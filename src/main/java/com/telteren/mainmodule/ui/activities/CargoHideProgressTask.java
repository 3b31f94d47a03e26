/*
 * Runnable that hides the cargo home header card, and does nothing once the activity is finishing
 * or destroyed, so a closing screen's views are never touched.
 */
package com.telteren.mainmodule.ui.activities;

import android.view.View;

class CargoHideProgressTask implements Runnable {
    final CargoHomeActivity activity;

    CargoHideProgressTask(CargoHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        activity.drawerHomeBinding.cvHeader.setVisibility(View.GONE);
    }
}

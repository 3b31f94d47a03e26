/*
 * One-shot global layout listener that waits until the dashboard's drawer layout has been laid
 * out, then unregisters itself and shows the current service type.
 */
package com.telteren.mainmodule.ui.activities;

import android.view.ViewTreeObserver;

class DashboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final DashboardActivity activity;

    DashboardLayoutListener(DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGlobalLayout() {
        // It is removed before doing its work, so later layout passes don't call
        // showCurrentServiceType again.
        this.activity.binding.drawerLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        this.activity.showCurrentServiceType();
    }
}

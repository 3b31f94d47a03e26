/*
 * When the service-type options panel finishes animating, it is hidden and, if a new type was
 * chosen, the current service type is shown again.
 */
package com.telteren.mainmodule.ui.activities;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class DashboardAnimationEndListener extends AnimatorListenerAdapter {
    final DashboardActivity activity;

    DashboardAnimationEndListener(DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        activity.binding.cvServiceTypeOptions.setVisibility(View.GONE);
        // Clearing the flag before the refresh means a later animation end without a new selection
        // does not redraw again.
        if (activity.pendingRefresh) {
            activity.pendingRefresh = false;
            activity.showCurrentServiceType();
        }
    }
}

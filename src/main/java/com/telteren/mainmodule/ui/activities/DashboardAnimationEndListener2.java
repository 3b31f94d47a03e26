/*
 * Hides the dashboard's disabled-service-type view once the animation it listens to has ended.
 */
package com.telteren.mainmodule.ui.activities;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class DashboardAnimationEndListener2 extends AnimatorListenerAdapter {
    @SuppressWarnings({"RedundantSuppression", "unused"})
    private final DashboardActivity activity;

    DashboardAnimationEndListener2(DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The adapter's default end handling runs first. GONE then also removes the view from
        // layout, so it takes no space.
        super.onAnimationEnd(animation);
        activity.binding.viewDisabledServiceType.setVisibility(View.GONE);
    }
}

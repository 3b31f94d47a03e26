/*
 * Collapses a view from a fixed starting height to nothing over the animation's run, and then
 * removes it from layout.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

class FoodPickUpCollapseAnimation extends Animation {
     final int height;
     final View view;
     final FoodPickUpCompleteActivity activity;

    FoodPickUpCollapseAnimation(FoodPickUpCompleteActivity activity, View view, int height) {
        this.activity = activity;
        this.view = view;
        this.height = height;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // The final frame sets GONE rather than height 0. Example: height 120 at time 0.5 gives
        // 120 - 60 = 60 pixels.
        if (interpolatedTime == 1) {
            view.setVisibility(View.GONE);
        } else {
            view.getLayoutParams().height = height - (int) (height * interpolatedTime);
            view.requestLayout();
        }
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}

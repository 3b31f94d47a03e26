/*
 * Expands a view from zero to a target pixel height as the animation plays, ending at wrap-content
 * so the last frame matches the view's real content.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

class FoodPickUpCompleteExpandAnimation extends Animation {

    final FoodPickUpCompleteActivity activity;
    final View view;
    final int targetHeight;

    FoodPickUpCompleteExpandAnimation(FoodPickUpCompleteActivity activity, View view, int targetHeight) {
        this.activity = activity;
        this.view = view;
        this.targetHeight = targetHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // A 300 px target at progress 0.5 gives a height of 150. Only a progress of exactly 1
        // switches to WRAP_CONTENT.
        view.getLayoutParams().height = interpolatedTime == 1
                ? ViewGroup.LayoutParams.WRAP_CONTENT
                : (int) (targetHeight * interpolatedTime);
        view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}

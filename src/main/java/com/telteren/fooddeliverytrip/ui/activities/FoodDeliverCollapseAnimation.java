/*
 * Shrinks a view's height linearly from a given starting height down to zero over the animation's
 * run, then hides it.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

class FoodDeliverCollapseAnimation extends Animation {
     final int height;
     final View view;
     final FoodDeliverCompleteActivity activity;

    FoodDeliverCollapseAnimation(FoodDeliverCompleteActivity activity, View view, int height) {
        this.activity = activity;
        this.view = view;
        this.height = height;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // The last frame sets GONE instead of height 0, so the view takes no layout space
        // afterwards. Example: height 200 at time 0.25 gives 200 - 50 = 150.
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

/*
 * Animation listener that, only at the end, hides the view-tolls and add-toll rows and returns the
 * tolls button to its white tint and tolls icon; start and repeat do nothing.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import static app.resources6.ColorRes.white;
import static app.resources6.DrawableRes.ic_tolls;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.animation.Animation;

import androidx.core.content.ContextCompat;

class TollsAnimationEndListener implements Animation.AnimationListener {
    final DeliveryOnTripActivity activity;

    TollsAnimationEndListener(DeliveryOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The rows are hidden after the animation ends, so they stay on screen while it plays.
        activity.binding.llFabViewTolls.setVisibility(View.GONE);
        activity.binding.llFabAddToll.setVisibility(View.GONE);

        activity.binding.fabTolls.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, white)));
        activity.binding.fabTolls.setImageResource(ic_tolls);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}

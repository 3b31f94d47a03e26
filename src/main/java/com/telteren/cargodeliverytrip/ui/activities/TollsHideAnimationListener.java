/*
 * Animation listener that closes the tolls panels of CargoOnTripActivity once the animation ends.
 * It hides both the view-tolls and add-toll layouts, then restores tollsFab to a white tint and
 * the tolls icon, reversing CloseIconAnimationListener's styling. Start and repeat do nothing.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.animation.Animation;

import androidx.core.content.ContextCompat;

import app.resource.ids.ColorIds;
import app.resource.ids.DrawableIds;

class TollsHideAnimationListener implements Animation.AnimationListener {
    final CargoOnTripActivity activity;
    TollsHideAnimationListener(CargoOnTripActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        activity.binding.viewTollsLayout.setVisibility(View.GONE);
        activity.binding.addTollLayout.setVisibility(View.GONE);
        activity.binding.tollsFab.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, ColorIds.white)));
        activity.binding.tollsFab.setImageResource(DrawableIds.ic_tolls);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}

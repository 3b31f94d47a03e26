/*
 * Runs when the hide animation ends. It removes both toll action rows from the layout and resets
 * the tolls button to a white tint with the tolls icon. This undoes what
 * ShowCloseIconAnimationListener sets.
 */
package com.telteren.rentaltrip.ui.activities;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.animation.Animation;

import androidx.core.content.ContextCompat;

import app.icons4.ColorRes;
import app.icons4.DrawableRes;

class HideOverlayAnimationListener implements Animation.AnimationListener {

    final RentalOnTripActivity activity;

    HideOverlayAnimationListener(RentalOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // GONE, unlike INVISIBLE, frees the rows' space and stops them taking clicks.
        activity.binding.llFabViewTolls.setVisibility(View.GONE);
        activity.binding.llFabAddToll.setVisibility(View.GONE);
        activity.binding.fabTolls.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, ColorRes.white)));
        activity.binding.fabTolls.setImageResource(DrawableRes.ic_tolls);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}

/*
 * Runs when the show animation ends. It tints the tolls button with colorTextCab and swaps in the
 * white close icon. HideOverlayAnimationListener later puts back the white tint and the tolls
 * icon.
 */
package com.telteren.rentaltrip.ui.activities;

import android.content.res.ColorStateList;
import android.view.animation.Animation;

import androidx.core.content.ContextCompat;

import app.icons4.ColorRes;
import app.icons4.DrawableRes;

class ShowCloseIconAnimationListener implements Animation.AnimationListener {

    final RentalOnTripActivity activity;

    ShowCloseIconAnimationListener(RentalOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        activity.binding.fabTolls.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, ColorRes.colorTextCab)));
        activity.binding.fabTolls.setImageResource(DrawableRes.ic_vector_close_white);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}

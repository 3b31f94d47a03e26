/*
 * Animation listener that acts only when the animation finishes, turning the tolls button into a
 * close button with the colorTextCab tint and the white close icon; start and repeat do nothing.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import static app.resources6.ColorRes.colorTextCab;
import static app.resources6.DrawableRes.ic_vector_close_white;

import android.content.res.ColorStateList;
import android.view.animation.Animation;

import androidx.core.content.ContextCompat;

class CloseIconAnimationListener implements Animation.AnimationListener {
    final DeliveryOnTripActivity activity;

    CloseIconAnimationListener(DeliveryOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Tint and icon change together at the end, so the button switches look after the
        // animation rather than during it.
        activity.binding.fabTolls.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, colorTextCab)));
        activity.binding.fabTolls.setImageResource(ic_vector_close_white);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}

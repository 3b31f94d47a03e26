/*
 * Animation listener for CargoOnTripActivity's tolls button. When the animation ends, it tints
 * tollsFab with colorTextCab and sets the white close icon; start and repeat do nothing. It is the
 * counterpart of TollsHideAnimationListener, which restores the white tint and tolls icon.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import android.content.res.ColorStateList;
import android.view.animation.Animation;

import androidx.core.content.ContextCompat;

import app.resource.ids.ColorIds;
import app.resource.ids.DrawableIds;

class CloseIconAnimationListener implements Animation.AnimationListener {
    final CargoOnTripActivity activity;
    CloseIconAnimationListener(CargoOnTripActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        activity.binding.tollsFab.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, ColorIds.colorTextCab)));
        activity.binding.tollsFab.setImageResource(DrawableIds.ic_vector_close_white);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}

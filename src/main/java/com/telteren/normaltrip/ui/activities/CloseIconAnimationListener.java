/*
 * Listens to an animation and, only when it ends, sets the toll button on the given OnTripActivity
 * to a colorTextCab background tint and a white close icon; start and repeat events do nothing.
 */
package com.telteren.normaltrip.ui.activities;

import android.content.res.ColorStateList;
import android.view.animation.Animation;

import androidx.core.content.ContextCompat;

import app.common.res.ColorRes;
import app.common.res.DrawableRes;

class CloseIconAnimationListener implements Animation.AnimationListener {
    final OnTripActivity activity;

    CloseIconAnimationListener(OnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The tint and icon change only in onAnimationEnd, so the button keeps its old look for
        // the whole animation.
        activity.binding.fabTolls.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(activity,ColorRes.colorTextCab)));
        activity.binding.fabTolls.setImageResource(DrawableRes.ic_vector_close_white);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}

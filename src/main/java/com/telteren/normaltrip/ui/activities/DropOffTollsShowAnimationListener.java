/*
 * Gives the toll button its open look once the toll options' show animation ends: the colorTextCab
 * background with the white close icon, undone by the hide listener.
 */
package com.telteren.normaltrip.ui.activities;

import android.content.res.ColorStateList;
import android.view.animation.Animation;

import androidx.core.content.ContextCompat;

import app.modules.trip.Colors;
import app.modules.trip.Drawables;

class DropOffTollsShowAnimationListener
implements Animation.AnimationListener {
    final DropOffActivity activity;

    DropOffTollsShowAnimationListener(DropOffActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The button changes only at animation end, so it keeps its closed look while the options
        // animate in.
        this.activity.binding.fabTolls.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(this.activity, Colors.colorTextCab)));
        this.activity.binding.fabTolls.setImageResource(Drawables.ic_vector_close_white);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}

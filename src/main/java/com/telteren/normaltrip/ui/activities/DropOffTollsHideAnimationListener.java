/*
 * Finishes collapsing the toll options on the drop-off screen. Once the hide animation ends, it
 * hides both toll option rows and turns the toll button back to its closed look.
 */
package com.telteren.normaltrip.ui.activities;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.animation.Animation;

import androidx.core.content.ContextCompat;

import app.modules.trip.Colors;
import app.modules.trip.Drawables;

class DropOffTollsHideAnimationListener
implements Animation.AnimationListener {
    final DropOffActivity activity;

    DropOffTollsHideAnimationListener(DropOffActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The rows are set to GONE only after the animation ends, so they stay visible while it
        // plays.
        this.activity.binding.llFabViewTolls.setVisibility(View.GONE);
        this.activity.binding.llFabAddToll.setVisibility(View.GONE);
        // A white background and the tolls icon are the closed state, the reverse of what the show
        // listener sets.
        this.activity.binding.fabTolls.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(this.activity, Colors.white)));
        this.activity.binding.fabTolls.setImageResource(Drawables.ic_tolls);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}

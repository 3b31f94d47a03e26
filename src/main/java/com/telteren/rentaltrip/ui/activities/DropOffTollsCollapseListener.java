/*
 * Finishes the toll panel's collapse animation. When it ends, the add-toll and view-tolls layouts
 * are hidden and the tolls button goes back to a white tint with the tolls icon, undoing what
 * DropOffTollsExpandListener sets after expanding. Start and repeat events are ignored.
 */
package com.telteren.rentaltrip.ui.activities;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.animation.Animation;

import androidx.core.content.ContextCompat;

import app.icons4.ColorRes;
import app.icons4.DrawableRes;

/**
 * Listener for toll info panel collapse animation end.
 */
class DropOffTollsCollapseListener implements Animation.AnimationListener {
    final RentalDropOffActivity activity;

    DropOffTollsCollapseListener(RentalDropOffActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // GONE is applied only after the animation ends, so the panel stays visible while it
        // animates out.
        activity.binding.addTollLayout.setVisibility(View.GONE);
        activity.binding.viewTollsFabLayout.setVisibility(View.GONE);
        activity.binding.tollsFab.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, ColorRes.white)));
        activity.binding.tollsFab.setImageResource(DrawableRes.ic_tolls);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}

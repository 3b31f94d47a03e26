/*
 * Finishes the toll panel's expand animation by tinting the tolls button with colorTextCab and
 * swapping its icon for a close mark, so the same button acts as a close control while the panel
 * is open. DropOffTollsCollapseListener restores it, and start and repeat events are ignored.
 */
package com.telteren.rentaltrip.ui.activities;

import android.content.res.ColorStateList;
import android.view.animation.Animation;

import androidx.core.content.ContextCompat;

import app.icons4.ColorRes;
import app.icons4.DrawableRes;

/**
 * Listener for toll info panel expand animation end.
 */
class DropOffTollsExpandListener implements Animation.AnimationListener {
    final RentalDropOffActivity activity;

    DropOffTollsExpandListener(RentalDropOffActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        activity.binding.tollsFab.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, ColorRes.colorTextCab)));
        activity.binding.tollsFab.setImageResource(DrawableRes.ic_vector_close_white);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}

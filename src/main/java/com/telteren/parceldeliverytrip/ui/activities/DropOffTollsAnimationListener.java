/*
 * Collapses the tolls menu when its closing animation ends. Both option rows are hidden, and the
 * tolls button gets back its white tint and tolls icon, undoing the close styling that
 * DropOffCloseAnimationListener applies. The start and repeat callbacks are empty.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.animation.Animation;

import androidx.core.content.ContextCompat;

import app.resources6.ColorRes;
import app.resources6.DrawableRes;

class DropOffTollsAnimationListener implements Animation.AnimationListener {
    final DeliveryDropOffActivity activity;

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
    }

    DropOffTollsAnimationListener(DeliveryDropOffActivity deliveryDropOffActivity) {
        this.activity = deliveryDropOffActivity;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        // GONE, not INVISIBLE, so the hidden entries take up no layout space.
        this.activity.binding.llFabViewTolls.setVisibility(View.GONE);
        this.activity.binding.llFabAddToll.setVisibility(View.GONE);
        // The rows are hidden and the button restyled only in the end callback, so nothing changes
        // while the animation is still playing.
        this.activity.binding.fabTolls.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(this.activity, ColorRes.white)));
        this.activity.binding.fabTolls.setImageResource(DrawableRes.ic_tolls);
    }
}

/*
 * Restyles the activity's tolls floating button once an animation ends, giving it the colorTextCab
 * tint and the white close icon. Only the end callback does any work. It reads the activity's
 * binding, so that binding must already be set when the animation finishes.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import android.content.res.ColorStateList;
import android.view.animation.Animation;

import androidx.core.content.ContextCompat;

import app.resources6.ColorRes;
import app.resources6.DrawableRes;

class DropOffCloseAnimationListener implements Animation.AnimationListener {
    final DeliveryDropOffActivity activity;

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
    }

    DropOffCloseAnimationListener(DeliveryDropOffActivity deliveryDropOffActivity) {
        this.activity = deliveryDropOffActivity;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        // ColorStateList.valueOf gives the button one color for every state, such as pressed or
        // disabled.
        this.activity.binding.fabTolls.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(this.activity, ColorRes.colorTextCab)));
        this.activity.binding.fabTolls.setImageResource(DrawableRes.ic_vector_close_white);
    }
}

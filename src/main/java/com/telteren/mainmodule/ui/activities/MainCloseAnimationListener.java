/*
 * When an animation ends, this switches the more-options floating button to its close look: a
 * colorTextCab tint and the white close icon. The button is hidden, restyled and shown again, so
 * the new tint and icon appear together. Start and repeat events are ignored.
 */
package com.telteren.mainmodule.ui.activities;

import android.content.res.ColorStateList;
import android.view.animation.Animation;

import androidx.core.content.ContextCompat;

import app.resources5.ColorIds;
import app.resources5.DrawableRes;

class MainCloseAnimationListener implements Animation.AnimationListener {
    final MainActivity activity;

    MainCloseAnimationListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        activity.binding4.homeBottomSheet.fabMoreOptions.hide();
        activity.binding4.homeBottomSheet.fabMoreOptions.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, ColorIds.colorTextCab)));
        activity.binding4.homeBottomSheet.fabMoreOptions.setImageResource(DrawableRes.ic_vector_close_white);
        activity.binding4.homeBottomSheet.fabMoreOptions.show();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}

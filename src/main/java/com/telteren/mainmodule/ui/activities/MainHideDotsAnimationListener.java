/*
 * Does the opposite of MainCloseAnimationListener. When an animation ends, it collapses the
 * token-booking and manual-booking rows and returns the more-options button to a white tint with
 * the blue dots icon.
 */
package com.telteren.mainmodule.ui.activities;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.animation.Animation;

import androidx.core.content.ContextCompat;

import app.resources5.ColorIds;
import app.resources5.DrawableRes;

class MainHideDotsAnimationListener implements Animation.AnimationListener {
    final MainActivity activity;

    MainHideDotsAnimationListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // GONE rather than INVISIBLE, so the collapsed rows take no layout space.
        activity.binding4.homeBottomSheet.llFabTokenBooking.setVisibility(View.GONE);
        activity.binding4.homeBottomSheet.llFabManualBooking.setVisibility(View.GONE);
        // The button is hidden, restyled and shown again, so the tint and icon change together
        // before it reappears.
        activity.binding4.homeBottomSheet.fabMoreOptions.hide();
        activity.binding4.homeBottomSheet.fabMoreOptions.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, ColorIds.white)));
        activity.binding4.homeBottomSheet.fabMoreOptions.setImageResource(DrawableRes.ic_vector_more_dots_blue);
        activity.binding4.homeBottomSheet.fabMoreOptions.show();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}

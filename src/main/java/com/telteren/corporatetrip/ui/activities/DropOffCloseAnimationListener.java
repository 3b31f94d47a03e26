/*
 * Animation listener for the drop-off screen that acts only when its animation ends. It then tints
 * the tolls button with the cab text colour and gives it a white close icon. Start and repeat
 * events do nothing.
 */
package com.telteren.corporatetrip.ui.activities;

import android.content.res.ColorStateList;
import android.view.animation.Animation;

import androidx.core.content.ContextCompat;

import app.ui.icons.ResourceColors;
import app.ui.icons.ResourceDrawables;

class DropOffCloseAnimationListener implements Animation.AnimationListener {
    final CorporateDropOffActivity dropOffActivity;

    DropOffCloseAnimationListener(CorporateDropOffActivity corporateDropOffActivity) {
        this.dropOffActivity = corporateDropOffActivity;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The tint and icon change at the end, not the start, so the button keeps its old look
        // while the animation plays.
        this.dropOffActivity.binding.fabTolls.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(this.dropOffActivity, ResourceColors.colorTextCab)));
        this.dropOffActivity.binding.fabTolls.setImageResource(ResourceDrawables.ic_vector_close_white);
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}

/*
 * Runs when its animation ends and hides the toll option rows. It then resets the tolls button to
 * a white tint with the tolls icon. This is the opposite of the close listener, which sets the
 * close icon. Start and repeat events do nothing.
 */
package com.telteren.corporatetrip.ui.activities;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.animation.Animation;

import androidx.core.content.ContextCompat;

import app.ui.icons.ResourceColors;
import app.ui.icons.ResourceDrawables;

class DropOffTollAnimationListener implements Animation.AnimationListener {
    final CorporateDropOffActivity dropOffActivity;

    DropOffTollAnimationListener(CorporateDropOffActivity corporateDropOffActivity) {
        this.dropOffActivity = corporateDropOffActivity;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // GONE, not INVISIBLE, so the menu and its backdrop stop taking layout space.
        this.dropOffActivity.binding.llFabViewTolls.setVisibility(View.GONE);
        this.dropOffActivity.binding.llFabAddToll.setVisibility(View.GONE);
        // The tint and icon are reset only after both rows are gone, so the button returns to its
        // resting tolls look.
        this.dropOffActivity.binding.fabTolls.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(this.dropOffActivity, ResourceColors.white)));
        this.dropOffActivity.binding.fabTolls.setImageResource(ResourceDrawables.ic_tolls);
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}

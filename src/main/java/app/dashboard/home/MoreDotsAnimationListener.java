/*
 * Animation listener that, when its animation ends, collapses the option menu: it hides the token
 * and manual booking rows and restores the more-options button to a white tint with the blue dots
 * icon. It undoes what CloseIconAnimationListener sets.
 */
package app.dashboard.home;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.animation.Animation;

import androidx.core.content.ContextCompat;

import app.resources5.ColorIds;
import app.resources5.DrawableRes;

class MoreDotsAnimationListener implements Animation.AnimationListener {
    final TaxiHomeFragment fragment;

    MoreDotsAnimationListener(TaxiHomeFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The rows are hidden only after the closing animation, so they stay visible while it
        // plays.
        fragment.binding.tokenBookingRow.setVisibility(View.GONE);
        fragment.binding.manualBookingRow.setVisibility(View.GONE);
        // Swap the button's tint and icon between these two calls
        fragment.binding.moreOptionsFab.hide();
        fragment.binding.moreOptionsFab.setBackgroundTintList(ColorStateList.valueOf
                (ContextCompat.getColor(fragment.activity, ColorIds.white)));
        fragment.binding.moreOptionsFab.setImageResource(DrawableRes.ic_vector_more_dots_blue);
        fragment.binding.moreOptionsFab.show();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}

/*
 * Animation listener that, once its animation finishes, turns the more-options button into a close
 * button with a colorTextCab tint; MoreDotsAnimationListener does the reverse swap, and only
 * onAnimationEnd acts.
 */
package app.dashboard.home;

import android.content.res.ColorStateList;
import android.view.animation.Animation;

import androidx.core.content.ContextCompat;

import app.resources5.ColorIds;
import app.resources5.DrawableRes;

class CloseIconAnimationListener implements Animation.AnimationListener {
    final TaxiHomeFragment fragment;

    CloseIconAnimationListener(TaxiHomeFragment fragment) {
        this.fragment = fragment;
    }


    /**
     * Start and repeat are empty, so the old icon stays on the button for as long as the animation
     * runs.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Swap the button's tint and icon between these two calls
        fragment.binding.moreOptionsFab.hide();
        fragment.binding.moreOptionsFab.setBackgroundTintList(ColorStateList.valueOf
                (ContextCompat.getColor(fragment.activity, ColorIds.colorTextCab)));
        fragment.binding.moreOptionsFab.setImageResource(DrawableRes.ic_vector_close_white);
        fragment.binding.moreOptionsFab.show();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}

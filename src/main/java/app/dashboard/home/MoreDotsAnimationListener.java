package app.dashboard.home;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.animation.Animation;

import androidx.core.content.ContextCompat;

import app.resources5.ColorIds;
import app.resources5.DrawableRes;

/**
 * After the hide animation, the dots and the booking button are hidden and the action button shows
 * the blue dots icon.
 */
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
        fragment.binding.dotsContainer.setVisibility(View.GONE);
        fragment.binding.bookingButton.setVisibility(View.GONE);
        // Swap the button's tint and icon between these two calls
        fragment.binding.actionFab.b();
        // A white background pairs with the blue dots icon.
        fragment.binding.actionFab.setBackgroundTintList(ColorStateList.valueOf
                (ContextCompat.getColor(fragment.activity, ColorIds.white)));
        fragment.binding.actionFab.setImageResource(DrawableRes.ic_vector_more_dots_blue);
        fragment.binding.actionFab.e();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}

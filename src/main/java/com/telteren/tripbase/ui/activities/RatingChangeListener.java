/*
 * Keeps the rating screen's submit button enabled only while the rating is above zero, whether the
 * user or code changed it.
 */
package com.telteren.tripbase.ui.activities;

import android.widget.RatingBar;

class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    final RatePassengerActivity activity;

    RatingChangeListener(RatePassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        activity.binding.btnSubmit.setEnabled(rating>0);
    }
}

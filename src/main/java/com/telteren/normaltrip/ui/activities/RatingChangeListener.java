/*
 * Opens the passenger rating screen when the rating bar changes on the payment-info screen. It
 * passes the chosen rating along with a display name built from the trip details.
 */
package com.telteren.normaltrip.ui.activities;

import android.text.TextUtils;
import android.widget.RatingBar;

import app.res.icons.StringIds;

import com.telteren.tripbase.ui.activities.RatePassengerActivity;

class RatingChangeListener
implements RatingBar.OnRatingBarChangeListener {
    final PaymentInfoActivity activity;

    RatingChangeListener(PaymentInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // With no trip details loaded, a rating change does nothing.
        if (this.activity.tripDetail != null) {
            String userName = "";
            // The additional passenger's first name takes priority; otherwise the user's first and
            // last names are joined with a space and trimmed, so an empty first name and a last
            // name "B" give "B".
            if (this.activity.tripDetail.getAdditionalPassengerInfo() != null && !TextUtils.isEmpty(this.activity.tripDetail.getAdditionalPassengerInfo().getFirstName())) {
                userName = this.activity.tripDetail.getAdditionalPassengerInfo().getFirstName();
            } else if (this.activity.tripDetail.getUser() != null) {
                if (!TextUtils.isEmpty(this.activity.tripDetail.getUser().getFirstName())) {
                    userName = this.activity.tripDetail.getUser().getFirstName();
                }
                if (!TextUtils.isEmpty(this.activity.tripDetail.getUser().getLastName())) {
                    userName = userName + this.activity.getString(StringIds.space) + this.activity.tripDetail.getUser().getLastName();
                }
                userName = userName.trim();
            }
            // A blank name falls back to the guest label. The rating screen needs the user object,
            // so it opens only when getUser() is not null.
            String userNameText = TextUtils.isEmpty(userName.trim()) ? this.activity.getString(StringIds.guest) : userName;
            if (this.activity.tripDetail.getUser() != null) {
                // The user id, image, trip id and the float rating are passed to the rating
                // screen, together with the value 1.
                RatePassengerActivity.start(this.activity, 1, this.activity.tripDetail.getUser().getUserId(), userNameText, this.activity.tripDetail.getUser().getImage(), this.activity.tripDetail.getTrip().getTripId(), rating);
            }
        }
    }
}

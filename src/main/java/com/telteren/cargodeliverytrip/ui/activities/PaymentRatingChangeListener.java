/*
 * Turns a rating bar change on the payment screen into a start of the passenger rating screen. It
 * picks the display name as the payment screen does: the additional user's first name, else the
 * main user's full name, else guest. It takes the user id from the trip, falling back to the user
 * object, and opens the rating screen only when an id was found.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import android.text.TextUtils;
import android.widget.RatingBar;

import app.resource.ids.StringIds;
import com.telteren.tripbase.ui.activities.RatePassengerActivity;

class PaymentRatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    final CargoPaymentInfoActivity activity;

    PaymentRatingChangeListener(CargoPaymentInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        if (activity.tripDetail != null) {

            String userName = "";
            String userId = null;
            String userImage = "";

            if (activity.tripDetail.getAdditionalUser() != null && !TextUtils.isEmpty(activity.tripDetail.getAdditionalUser().getFirstName())) {
                userName = activity.tripDetail.getAdditionalUser().getFirstName();
            } else if (activity.tripDetail.getUser() != null) {
                if (!TextUtils.isEmpty(activity.tripDetail.getUser().getFirstName())) {
                    userName = activity.tripDetail.getUser().getFirstName();
                }
                if (!TextUtils.isEmpty(activity.tripDetail.getUser().getLastName())) {
                    userName += activity.getString(StringIds.space) + activity.tripDetail.getUser().getLastName();
                }
                userName = userName.trim();
            }

            if (TextUtils.isEmpty(userName.trim()))
                userName = activity.getString(StringIds.guest);

            // A trip-level user id wins, and the image is taken from the user object only when the
            // id also comes from there, so otherwise it stays empty.
            if (!TextUtils.isEmpty(activity.tripDetail.getTrip().userId)) {
                userId = activity.tripDetail.getTrip().userId;
            } else if (activity.tripDetail.getUser() != null) {
                userId = activity.tripDetail.getUser().getId();
                userImage = activity.tripDetail.getUser().getImage();
            }

            // Without any id nothing is opened, and the rating change has no further effect.
            if (!TextUtils.isEmpty(userId))
                RatePassengerActivity.start(activity, 9, userId, userName, userImage, activity.tripDetail.getTrip().getTripId(), rating);
        }
    }
}

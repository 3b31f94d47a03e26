/*
 * Turns a change on the passenger rating bar into a RatePassengerActivity launch that carries the
 * chosen rating. It builds a display name, a passenger id and an image from the payment screen's
 * trip detail, and launches only if an id is found. Nothing happens before the trip detail is
 * loaded.
 */
package com.telteren.rentaltrip.ui.activities;

import android.text.TextUtils;
import android.widget.RatingBar;

import app.icons4.StringIds;

import com.telteren.tripbase.ui.activities.RatePassengerActivity;

/**
 * Listener for passenger rating bar changes.
 * Navigates to RatePassengerActivity when the rating changes.
 */
class PassengerRatingListener implements RatingBar.OnRatingBarChangeListener {
    final RentalPaymentInfoActivity activity;

    PassengerRatingListener(RentalPaymentInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        if (activity.tripDetail == null) {
            return;
        }

        String firstName = "";
        String image = "";
        
        // Get passenger name
        if (activity.tripDetail.getAdditionalPassengerInfo() != null && !TextUtils.isEmpty(activity.tripDetail.getAdditionalPassengerInfo().getFirstName())) {
            // A non-empty additional-passenger first name is used as is, and no last name is
            // appended.
            firstName = activity.tripDetail.getAdditionalPassengerInfo().getFirstName();
        } else if (activity.tripDetail.getUser() != null) {
            if (!TextUtils.isEmpty(activity.tripDetail.getUser().getFirstName())) {
                firstName = activity.tripDetail.getUser().getFirstName();
            }
            if (!TextUtils.isEmpty(activity.tripDetail.getUser().getLastName())) {
                // A lone last name such as Lee gives ' Lee', which the trim below turns into
                // 'Lee'.
                firstName = firstName.concat(activity.getString(StringIds.space) + activity.tripDetail.getUser().getLastName());
            }
            firstName = firstName.trim();
        }
        if (TextUtils.isEmpty(firstName.trim())) {
            firstName = activity.getString(StringIds.guest);
        }
        
        // Get passenger ID and image
        String passengerID = null;
        // The trip's own userId is preferred, and in that case the image stays empty even when a
        // user object exists.
        if (!TextUtils.isEmpty(activity.tripDetail.getTrip().userId)) {
            passengerID = activity.tripDetail.getTrip().userId;
        } else if (activity.tripDetail.getUser() != null) {
            passengerID = activity.tripDetail.getUser().getUserId();
            image = activity.tripDetail.getUser().getImage();
        }

        // With no id from either source, the rating change is ignored.
        if (!TextUtils.isEmpty(passengerID)) {
            RatePassengerActivity.start(activity, 2, passengerID, firstName, image, activity.tripDetail.getTrip().getTripId(), rating);
        }
    }
}

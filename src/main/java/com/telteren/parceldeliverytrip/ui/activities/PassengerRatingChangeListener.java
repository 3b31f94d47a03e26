/*
 * Opens the rate-passenger screen when the rating bar changes, passing a display name, passenger
 * id, image, trip id and the chosen rating. The name and id come from tripDetail with fallbacks,
 * and nothing happens when tripDetail is null or no passenger id is found. fromUser is not
 * checked, so any change to the rating opens the screen.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import static app.resources6.StringResources.guest;
import static app.resources6.StringResources.space;

import android.text.TextUtils;
import android.widget.RatingBar;

import com.telteren.parceldeliverytrip.ui.models.ParcelDeliveryTripDetailAPIModel;
import com.telteren.tripbase.ui.activities.RatePassengerActivity;

class PassengerRatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    final DeliveryPaymentInfoActivity activity;

    PassengerRatingChangeListener(DeliveryPaymentInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        if (activity.tripDetail != null) {
            ParcelDeliveryTripDetailAPIModel.AdditionalPassengerInfo passengerInfo = activity.tripDetail.getAdditionalPassengerInfo();
            String name = "";
            // Name order: the additional passenger's first name, else the user's first and last
            // names joined by the space string, else the guest string. An empty first name with
            // last name X gives the space plus X, trimmed to X.
            if (passengerInfo != null && !TextUtils.isEmpty(activity.tripDetail.getAdditionalPassengerInfo().getFirstName())) {
                name = activity.tripDetail.getAdditionalPassengerInfo().getFirstName();
            } else if (activity.tripDetail.getUser() != null) {
                if (!TextUtils.isEmpty(activity.tripDetail.getUser().getFirstName())) {
                    name += activity.tripDetail.getUser().getFirstName();
                }

                if (!TextUtils.isEmpty(activity.tripDetail.getUser().getLastName())) {
                    name += activity.getString(space) + activity.tripDetail.getUser().getLastName();
                }
                name = name.trim();
            }

            if (TextUtils.isEmpty(name.trim())) {
                name = activity.getString(guest);
            }

            String passengerId = null, image = "";

            // The trip's userId wins; the image is taken only when falling back to the user, so it
            // stays empty when the trip carries a userId.
            if (!TextUtils.isEmpty(activity.tripDetail.getTrip().userId)) {
                passengerId = activity.tripDetail.getTrip().userId;
            } else if (activity.tripDetail.getUser() != null) {
                passengerId = activity.tripDetail.getUser().getUserId();
                image = activity.tripDetail.getUser().getImage();
            }

            if (!TextUtils.isEmpty(passengerId)) {
                RatePassengerActivity.start(activity, 8, passengerId, name, image, activity.tripDetail.getTrip().getTripId(), rating);
            }
        }
    }
}

/*
 * Opens the passenger-rating screen when the rating bar changes, passing the chosen rating, the
 * trip id and the user's id, image and display name. The display name follows the same precedence
 * that TripDetailCallback uses for the collect-cash line.
 */
package com.telteren.corporatetrip.ui.activities;

import android.text.TextUtils;
import android.widget.RatingBar;

import app.ui.icons.ResourceIds2;

import com.telteren.tripbase.ui.activities.RatePassengerActivity;

class RatingChangeHandler implements RatingBar.OnRatingBarChangeListener {

    final CorporatePaymentInfoActivity activity;

    RatingChangeHandler(CorporatePaymentInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // Nothing happens until the trip detail response has been parsed into the activity.
        if (activity.tripDetail != null) {
            String passengerName = "";
            // The additional passenger's first name wins. The user's first and last name are used
            // only when that object is missing or its first name is empty.
            if (activity.tripDetail.getAdditionalPassengerInfo() != null && !TextUtils.isEmpty(activity.tripDetail.getAdditionalPassengerInfo().getFirstName())) {
                passengerName = activity.tripDetail.getAdditionalPassengerInfo().getFirstName();
            } else if (activity.tripDetail.getUser() != null) {
                if (!TextUtils.isEmpty(activity.tripDetail.getUser().getFirstName()))
                    passengerName = activity.tripDetail.getUser().getFirstName();
                if (!TextUtils.isEmpty(activity.tripDetail.getUser().getLastName()))
                    passengerName += activity.getString(ResourceIds2.space) + activity.tripDetail.getUser().getLastName();
                // Trimming removes surrounding whitespace. A name that is still blank after this
                // falls back to the guest label below.
                passengerName = passengerName.trim();
            }
            if (TextUtils.isEmpty(passengerName.trim()))
                passengerName = activity.getString(ResourceIds2.guest);
            // getUser() is read here even when the name came from the additional passenger, so the
            // screen opens only when a user is present.
            if (activity.tripDetail.getUser() != null)
                RatePassengerActivity.start(activity, 3, activity.tripDetail.getUser().getUserId(), passengerName, activity.tripDetail.getUser().getImage(), activity.tripDetail.getTrip().getTripId(), rating);
        }
    }
}

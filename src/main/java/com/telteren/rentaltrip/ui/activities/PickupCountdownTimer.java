/*
 * Counts down the time to pickup, writing whole minutes to the pickup sheet on each tick. When it
 * finishes, it opens external navigation to the current location, unless there is no trip or the
 * stored trip screen is 4.
 */
package com.telteren.rentaltrip.ui.activities;

import android.os.CountDownTimer;

import app.icons4.StringIds;

import java.text.MessageFormat;

/**
 * Countdown timer showing the remaining minutes; opens navigation when finished.
 */
class PickupCountdownTimer extends CountDownTimer {
    final RentalTripPickupActivity activity;

    PickupCountdownTimer(RentalTripPickupActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // The number and unit have no space between them: 90,000 ms left shows as 1 followed
        // directly by the min text.
        activity.binding.layoutRentalPickupBottom.timeAwayText.setText(MessageFormat.format("{0}{1}", String.valueOf(millisUntilFinished / 1000 / 60), activity.getString(StringIds.min)));
    }

    @Override
    public void onFinish() {
        if (activity.trip != null && activity.preferences.getTripScreen() != 4) {
            activity.openGoogleMapsNavigation(String.valueOf(activity.currentLocation.latitude), String.valueOf(activity.currentLocation.longitude));
        }
    }
}

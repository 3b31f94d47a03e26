/*
 * Countdown timer that updates the minutes-away label on each tick and asks the activity for
 * location updates when it finishes.
 */
package com.telteren.rentaltrip.ui.activities;

import android.os.CountDownTimer;

import java.text.MessageFormat;

import app.icons4.StringIds;

class TripCountdownTimer extends CountDownTimer {

    final RentalOnTripActivity activity;

    TripCountdownTimer(RentalOnTripActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        // When the countdown ends, control moves to location updates, which can lead to a fresh
        // estimate.
        activity.startLocationUpdates();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Shows whole minutes left, truncated. For example, 179000 ms shows 2.
        activity.binding.layoutRentalOnTripBottom.timeAwayText.setText(
                MessageFormat.format("{0}{1}{2}", String.valueOf(millisUntilFinished / 1000 / 60), activity.getString(StringIds.space), activity.getString(StringIds.min))
        );
    }
}

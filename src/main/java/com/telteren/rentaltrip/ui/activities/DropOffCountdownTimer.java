/*
 * Counts down to the drop-off arrival estimate, writing the whole minutes left to the bottom sheet
 * on each tick and asking the activity for a new location once time runs out.
 */
package com.telteren.rentaltrip.ui.activities;

import android.os.CountDownTimer;

import app.icons4.StringIds;

import java.text.MessageFormat;

/**
 * Countdown timer for the arrival estimate; requests a new location when finished.
 */
class DropOffCountdownTimer extends CountDownTimer {
    final RentalDropOffActivity activity;

    DropOffCountdownTimer(RentalDropOffActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division floors to whole minutes: 119,000 ms left shows as 1 min, and the last
        // minute reads 0.
        activity.binding.dropOffBottomBinding.timeAway.setText(MessageFormat.format("{0}{1}{2}", String.valueOf(millisUntilFinished / 1000 / 60), activity.getString(StringIds.space), activity.getString(StringIds.min)));
    }

    @Override
    public void onFinish() {
        activity.requestLocation();
    }
}

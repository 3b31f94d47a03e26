/*
 * Countdown that shows the whole minutes left in the time-away text on each tick and starts
 * location updates when it finishes.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import android.os.CountDownTimer;

import java.text.MessageFormat;

import app.resource.ids.StringIds;

class TripCountDownTimer extends CountDownTimer {
    final CargoOnTripActivity activity;

    TripCountDownTimer(CargoOnTripActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        activity.startLocationUpdates();
    }

    @Override
    public void onTick(long millisUntilFinishedCount) {
        // Integer division floors the value: 125000 ms left gives 125 s, then 2, shown as 2
        // followed by the space string and the min string.
        activity.binding.bottomLayout.timeAwayText.setText(MessageFormat.format("{0}{1}{2}", String.valueOf((millisUntilFinishedCount / 1000) / 60), activity.getString(StringIds.space), activity.getString(StringIds.min)));
    }
}

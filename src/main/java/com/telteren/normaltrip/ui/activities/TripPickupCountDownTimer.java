/*
 * Counts down the time left to the pickup point, writing whole minutes into the pickup bottom
 * sheet. When it finishes, it requests a new location if the trip is still active.
 */
package com.telteren.normaltrip.ui.activities;

import android.os.CountDownTimer;

import app.res.icons.StringIds;

import java.text.MessageFormat;

class TripPickupCountDownTimer
extends CountDownTimer {
    final TripPickupActivity activity;

    TripPickupCountDownTimer(TripPickupActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        // A location request is made only when a trip is loaded and the saved trip screen is not
        // 4.
        if (this.activity.trip != null && this.activity.preferences.getTripScreen() != 4) {
            this.activity.createLocationRequest();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // 90000 ms gives 1 minute; unlike the drop-off timer, no space is put before the minute
        // label.
        this.activity.binding.pickupBottomLayout.tvTimeAway.setText(MessageFormat.format("{0}{1}", String.valueOf(millisUntilFinished / 1000 / 60), this.activity.getString(StringIds.min)));
    }
}

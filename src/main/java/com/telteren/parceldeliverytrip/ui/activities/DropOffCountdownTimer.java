/*
 * Counts down the drop-off estimate. On each tick it writes the whole minutes left to the bottom
 * panel's time text, and when the count ends it asks the activity for a new location. The caller
 * sets the length and the tick interval.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import android.os.CountDownTimer;

import app.resources2.StringIds;

import java.text.MessageFormat;

class DropOffCountdownTimer extends CountDownTimer {
    final DeliveryDropOffActivity activity;

    DropOffCountdownTimer(DeliveryDropOffActivity deliveryDropOffActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = deliveryDropOffActivity;
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        this.activity.requestLocation();
    }

    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        // Minutes are floored twice: 179,999 ms becomes 179 s, which becomes 2 minutes.
        this.activity.binding.dropOffBottomInclude.tvTimeAway.setText(MessageFormat.format("{0}{1}{2}", String.valueOf((millisUntilFinished / 1000) / 60), this.activity.getString(StringIds.space), this.activity.getString(StringIds.min)));
    }
}

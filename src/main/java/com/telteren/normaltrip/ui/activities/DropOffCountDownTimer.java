/*
 * Counts down the time left to the drop-off point, writing whole minutes into the bottom sheet's
 * time-away text on each tick.
 */
package com.telteren.normaltrip.ui.activities;

import android.os.CountDownTimer;

import app.res.icons.StringIds;

import java.text.MessageFormat;

class DropOffCountDownTimer
extends CountDownTimer {
    final DropOffActivity activity;

    DropOffCountDownTimer(DropOffActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        // When the countdown runs out, the activity is asked for a fresh location.
        this.activity.requestLocation();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division drops seconds: 125000 ms becomes 125 s, then 2, giving "2", a space,
        // then the minute label.
        this.activity.binding.dropOffBottomBinding.timeAwayText.setText(MessageFormat.format("{0}{1}{2}", String.valueOf(millisUntilFinished / 1000L / 60L), this.activity.getString(StringIds.space), this.activity.getString(StringIds.min)));
    }
}

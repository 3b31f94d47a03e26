/*
 * Counts down the pickup estimate, writing the minutes left on each tick and requesting a new
 * location when the count ends. That final request is skipped when the activity has no trip or the
 * stored trip screen is 4.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import android.os.CountDownTimer;

import app.resources6.StringResources;

import java.text.MessageFormat;

class PickupCountdownTimer extends CountDownTimer {
    final DeliveryTripPickupActivity activity;

    PickupCountdownTimer(DeliveryTripPickupActivity deliveryTripPickupActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = deliveryTripPickupActivity;
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        if (this.activity.trip == null || this.activity.preferences.getTripScreen() == 4) {
            return;
        }
        this.activity.createLocationRequest();
    }

    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        // No space separates the number from the unit here: 125,000 ms shows 2 directly followed
        // by the min text.
        this.activity.binding.pickupBottom.timeAwayText.setText(MessageFormat.format("{0}{1}", String.valueOf((millisUntilFinished / 1000) / 60), this.activity.getString(StringResources.min)));
    }
}

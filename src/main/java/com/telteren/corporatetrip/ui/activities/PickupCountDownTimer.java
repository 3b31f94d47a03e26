/*
 * Countdown for the pickup leg that shows the remaining whole minutes on each tick. When it
 * finishes with a trip loaded and a stored trip screen other than 4, it calls
 * openGoogleMapsNavigation with the current coordinates.
 */
package com.telteren.corporatetrip.ui.activities;

import android.os.CountDownTimer;

import app.ui.icons.ResourceIds2;

import java.text.MessageFormat;

class PickupCountDownTimer extends CountDownTimer {
    final CorporateTripPickupActivity pickupActivity;

    PickupCountDownTimer(CorporateTripPickupActivity corporateTripPickupActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.pickupActivity = corporateTripPickupActivity;
    }

    @Override
    public void onFinish() {
        // Only trip is checked for null here. currentLocation is read without a check, so it must
        // already be set.
        if (this.pickupActivity.trip != null && this.pickupActivity.preferences.getTripScreen() != 4) {
            this.pickupActivity.openGoogleMapsNavigation(String.valueOf(this.pickupActivity.currentLocation.latitude), String.valueOf(this.pickupActivity.currentLocation.longitude));
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Remaining time shown in whole minutes
        this.pickupActivity.binding.corporatePickupBottom.tvTimeAway.setText(MessageFormat.format("{0}{1}", new Object[]{String.valueOf((millisUntilFinished / 1000) / 60), this.pickupActivity.getString(ResourceIds2.min)}));
    }
}

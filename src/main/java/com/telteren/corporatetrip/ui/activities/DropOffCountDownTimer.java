package com.telteren.corporatetrip.ui.activities;

import android.os.CountDownTimer;

import app.ui.icons.ResourceIds2;

import java.text.MessageFormat;

/**
 * Countdown for the drop-off leg; finishing it asks for a fresh time and distance estimate.
 */
class DropOffCountDownTimer extends CountDownTimer {
    final CorporateDropOffActivity dropOffActivity;

    DropOffCountDownTimer(CorporateDropOffActivity corporateDropOffActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.dropOffActivity = corporateDropOffActivity;
    }

    @Override
    public void onFinish() {
        // Always re-estimates on finish, from the current position, with no trip or stage check.
        this.dropOffActivity.updateTimeDistanceEstimate(String.valueOf(this.dropOffActivity.currentLocation.latitude), String.valueOf(this.dropOffActivity.currentLocation.longitude));
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Remaining time shown in whole minutes
        this.dropOffActivity.binding.corporateDropOffBottom.timeAway.setText(MessageFormat.format("{0}{1}{2}", new Object[]{String.valueOf((millisUntilFinished / 1000) / 60), this.dropOffActivity.getString(ResourceIds2.space), this.dropOffActivity.getString(ResourceIds2.min)}));
    }
}

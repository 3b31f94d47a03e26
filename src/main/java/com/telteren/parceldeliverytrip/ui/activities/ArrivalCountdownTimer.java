/*
 * Counts down to the estimated arrival, rewriting the time-away label in whole minutes on each
 * tick and asking the activity for a fresh route estimate when the count ends.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import static app.resources2.StringIds.min;
import static app.resources2.StringIds.space;

import android.os.CountDownTimer;

import java.text.MessageFormat;

class ArrivalCountdownTimer extends CountDownTimer {
    final DeliveryOnTripActivity activity;

    ArrivalCountdownTimer(DeliveryOnTripActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        activity.requestRouteEstimate();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Minutes are truncated, not rounded: 179999 ms left gives 179 s, then 2, so the label
        // reads 2 followed by the space and min strings.
        activity.binding.tripBottomBinding.timeAwayText.setText(MessageFormat.format("{0}{1}{2}",
                String.valueOf(((millisUntilFinished / 1000) / 60)), activity.getString(space), activity.getString(min)));
    }
}

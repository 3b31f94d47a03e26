/*
 * Timer for the delivery-complete screen that does nothing on ticks and asks the activity to post
 * the trip status when its full time runs out. Cancelling it first skips that call.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.os.CountDownTimer;

class FoodDeliverCompleteCountDownTimer extends CountDownTimer {

    final FoodDeliverCompleteActivity activity;

    FoodDeliverCompleteCountDownTimer(FoodDeliverCompleteActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {

    }

    @Override
    public void onFinish() {
        activity.postTripStatus();
    }
}

/*
 * Counts down to the next location refresh, showing the remaining whole minutes on each tick and
 * restarting location updates when it finishes.
 */
package com.telteren.normaltrip.ui.activities;

import android.os.CountDownTimer;

import app.res.icons.StringIds;

import java.text.MessageFormat;

class WaitTimer extends CountDownTimer {
	final OnTripActivity activity;

	@Override
	public void onFinish() {
		activity.startLocationUpdates();
	}

	@Override
	public void onTick(long millisUntilFinished) {
		// Remaining time is floored to minutes, so 150000 ms shows 2 min and anything under 60000
		// shows 0.
		activity.binding.tripBottomLayout.timeAwayText.setText(MessageFormat.format("{0}{1}{2}", String.valueOf((millisUntilFinished / 1000) / 60), activity.getString(StringIds.space), activity.getString(StringIds.min)));
	}

	WaitTimer(OnTripActivity activity, long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.activity = activity;
	}
}

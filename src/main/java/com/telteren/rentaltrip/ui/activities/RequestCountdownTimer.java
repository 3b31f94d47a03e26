/*
 * Countdown for an incoming ride request. Each tick redraws the remaining-time text and the
 * progress circle. When it finishes, it logs an auto-reject event and rejects the request with
 * "Y".
 */
package com.telteren.rentaltrip.ui.activities;

import android.os.CountDownTimer;

import com.telteren.core.interfaces.AnalyticsListener;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.core.utils.Utils;

import java.util.Calendar;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

class RequestCountdownTimer extends CountDownTimer {
    final RentalNewRequestActivity activity;
    /**
     * Length of the whole response window, in seconds.
     */
    final int timeoutSeconds;

    RequestCountdownTimer(RentalNewRequestActivity activity, long millisInFuture, long countDownInterval, int timeoutSeconds) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.timeoutSeconds = timeoutSeconds;
    }

    @Override
    public void onFinish() {
        HashMap<String, String> params = new HashMap<>();
        params.put("event_name", "RentalAutoRejectTrip");
        params.put("label", this.activity.tripId);
        params.put("screen_name", RentalNewRequestActivity.class.getSimpleName());
        AnalyticsListener analyticsListener = Utils.listener;
        if (analyticsListener != null) {
            analyticsListener.logEvent("Timer finished.", params, this.activity.preferences, 4);
        }

        this.activity.rejectRequest("Y");
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Remaining time is measured from when the request was received
        long remaining = TimeUnit.SECONDS.toMillis(this.timeoutSeconds) - Math.abs(this.activity.preferences.getNewRequestStartTime() - Calendar.getInstance().getTimeInMillis());
        // Once elapsed time exceeds the timeout, the value turns negative and the display is left
        // unchanged.
        if (remaining >= 0L) {
            this.activity.binding.tvTimeCounter.setText(TimeFormatter.formatMinutesSeconds("%02d:%02d", remaining));
            // The circle shows elapsed seconds. In the same example that is 30 - 20 = 10.
            this.activity.binding.progressCircle.setValue(TimeUnit.SECONDS.toSeconds(this.timeoutSeconds) - TimeUnit.MILLISECONDS.toSeconds(remaining));
        }

    }
}

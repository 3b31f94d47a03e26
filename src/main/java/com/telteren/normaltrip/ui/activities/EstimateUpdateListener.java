/*
 * Receives a route estimate in seconds and meters and shows it as minutes and kilometres. It then
 * either schedules the next location refresh or starts a countdown, depending on the
 * realtime_estimation setting.
 */
package com.telteren.normaltrip.ui.activities;

import android.os.Handler;

import app.alerts.EstimateCallback;
import app.res.icons.StringIds;

import java.text.MessageFormat;

class EstimateUpdateListener implements EstimateCallback {
	final OnTripActivity activity;

	@Override
	public void onEstimate(int sec, int meter) {
		// Minutes use integer division, so 150 s shows as 2 min and 59 s shows as 0.
		activity.binding.tripBottomLayout.timeAwayText.setText(MessageFormat.format("{0}{1}{2}", String.valueOf(sec / 60), activity.getString(StringIds.space), activity.getString(StringIds.min)));
		// Meters become kilometres with two decimals, so 2345 shows as 2.35, formatted in the
		// default locale.
		activity.binding.tripBottomLayout.distanceText.setText(String.format("%.2f" + activity.getString(StringIds.space) + activity.getString(StringIds.km_only), meter / 1000.0));
		if ("Y".equalsIgnoreCase(activity.preferences.getConfigValue("realtime_estimation"))) {
			// The handler and RouteUpdateRunnable are created once and reused by later estimates.
			if (activity.delayHandler == null) {
				activity.delayHandler = new Handler();
				activity.delayRunnable = new RouteUpdateRunnable(this);
			}
			// The next refresh waits direction_api_hit_interval milliseconds, 30000 when that
			// setting is absent.
			activity.delayHandler.postDelayed(activity.delayRunnable, activity.preferences.getConfigInt("direction_api_hit_interval", 30000));
		} else {
			// The ride timer starts only for estimates of a full minute or more, and takes
			// milliseconds.
			if (sec / 60 > 0) {
				activity.startRideTimer(sec * 1000);
			}
		}
	}

	EstimateUpdateListener(OnTripActivity activity) {
		this.activity = activity;
	}
}

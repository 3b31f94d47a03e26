/*
 * Response handler for a calculation request. A parsed response marks the driver's online-hours
 * rows as calculated and then calls the activity's closeOfflineEntry; the success and error
 * callbacks do nothing.
 */
package com.telteren.mainmodule.ui.activities;

import android.content.ContentValues;

import com.telteren.core.database.ZaldaBexDBProvider;
import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class CalculateCallback implements ApiResponseListener {

	private final HomeNavigationActivity activity;

	CalculateCallback(HomeNavigationActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess() {

	}

	@Override
	public void onError(int errorCode, String errorMessage) {

	}

	@Override
	public void onResponse(int responseCode, JSONObject object) {

		ContentValues values = new ContentValues();
		values.put("is_calculated", 1);
		// Rows are matched by the stored driver Firebase id, so every online-hours row for that
		// driver gets is_calculated set to 1 before closeOfflineEntry runs.
		activity.getContentResolver().update(ZaldaBexDBProvider.onlineHoursUri,
				values, "driver_id=?", new String[]{activity.preferences.getDriverFirebaseId()});

		activity.closeOfflineEntry();
	}

}

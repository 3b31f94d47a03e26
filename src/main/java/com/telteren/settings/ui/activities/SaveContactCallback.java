package com.telteren.settings.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

/**
 * Hides the progress shown in onSuccess on either outcome; only a response goes on to fetch the
 * contact list again.
 */
class SaveContactCallback implements ApiResponseListener {

	final EmergencyContactActivity activity;

	SaveContactCallback(EmergencyContactActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResponse(int statusCode, JSONObject response) {
		activity.hideProgress();
		activity.fetchEmergencyContacts();
	}

	@Override
	public void onError(int statusCode, String message) {
		activity.hideProgress();
	}

	@Override
	public void onSuccess() {
		activity.showDefaultProgress();
	}
}

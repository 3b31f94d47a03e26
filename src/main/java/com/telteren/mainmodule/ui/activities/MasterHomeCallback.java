/*
 * Manages MasterHomeActivity's progress indicator around a request: onSuccess shows it and both
 * the error and response paths hide it. An error is shown on the drawer layout, and a response
 * takes the driver offline through goOffline.
 */
package com.telteren.mainmodule.ui.activities;

import org.json.JSONObject;

import com.telteren.core.network.callbacks.ApiResponseListener;

class MasterHomeCallback implements ApiResponseListener {

	private final MasterHomeActivity activity;

	MasterHomeCallback(MasterHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess() {
		activity.showDefaultProgress();
	}

	@Override
	public void onError(int errorCode, String errorMessage) {

		activity.hideProgress();
		activity.appHelper.showError(activity.onlineHomeBinding.drawerLayout, errorMessage);
	}

	@Override
	public void onResponse(int responseCode, JSONObject object) {

		activity.hideProgress();
		activity.goOffline();
	}

}

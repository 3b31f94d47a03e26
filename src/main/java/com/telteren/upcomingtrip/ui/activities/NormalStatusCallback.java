/*
 * Handles the start-trip status reply for the normal trip screen; the start button's progress bar
 * shows in onSuccess and hides on both outcomes, an error appears as a message, and a reply hands
 * over to OnTripActivity.
 */
package com.telteren.upcomingtrip.ui.activities;

import com.telteren.normaltrip.ui.activities.OnTripActivity;
import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class NormalStatusCallback implements ApiResponseListener
{
	final UpcomingNormalOnTripActivity activity;
	
	NormalStatusCallback(UpcomingNormalOnTripActivity activity)
	{
		this.activity = activity;
	}
	
	@Override public void onError(int code, String errorMessage)
	{
		activity.binding.upcomingBottomLayout.startTripButton.hideProgressBar();
		activity.appHelper.showMessage(activity.binding.getRoot(), errorMessage);
	}
	
	@Override public void onResponse(int code, JSONObject response)
	{
		activity.binding.upcomingBottomLayout.startTripButton.hideProgressBar();
		
		// Location saving is enabled and the waiting flag cleared before the on-trip screen starts
		// and this one finishes.
		activity.preferences.setSaveLocation(true);
		activity.isWaitingToStart = false;
		OnTripActivity.startEmpty(activity);
		activity.finish();
		
	}
	
	@Override public void onSuccess()
	{
		activity.binding.upcomingBottomLayout.startTripButton.showProgressBar();
	}
}

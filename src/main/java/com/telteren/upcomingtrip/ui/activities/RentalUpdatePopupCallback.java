/*
 * Handles a reply for the rental trip screen by storing the current time and the value 2 under the
 * update popup keys, then loading cancel reasons. The start button's progress bar shows in
 * onSuccess and hides on both outcomes, and an error appears as a message.
 */
package com.telteren.upcomingtrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class RentalUpdatePopupCallback implements ApiResponseListener
{
	final UpcomingRentalOnTripActivity activity;
	
	RentalUpdatePopupCallback(UpcomingRentalOnTripActivity activity)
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
		activity.preferences.setLong("show_update_popup_timestamp", System.currentTimeMillis());
		activity.preferences.setInt("show_update_popup", 2);
		// Cancel reasons load only after the popup keys are written.
		activity.loadCancelReasons();
		
	}
	
	@Override public void onSuccess()
	{
		activity.binding.upcomingBottomLayout.startTripButton.showProgressBar();
	}
}

/*
 * Handles the start-ride status reply for the rental trip screen; the start button's progress bar
 * shows in onSuccess and hides on both outcomes, an error appears as a message, and a reply hands
 * the trip to RentalOnTripActivity.
 */
package com.telteren.upcomingtrip.ui.activities;

import com.telteren.rentaltrip.ui.activities.RentalOnTripActivity;
import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class RentalStatusCallback implements ApiResponseListener
{
	final UpcomingRentalOnTripActivity activity;
	
	RentalStatusCallback(UpcomingRentalOnTripActivity activity)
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
		
		// Location saving is enabled and the waiting flag cleared before handing over.
		activity.preferences.setSaveLocation(true);
		activity.isWaitingToStart = false;
		
		// The status is set to 5 on the shared trip detail before that object is passed on, so the
		// next screen receives the updated status.
		activity.tripDetail.getTrip().setStatus(5);
		RentalOnTripActivity.launch(activity, activity.tripDetail);
		
		activity.finish();
	}
	
	@Override public void onSuccess()
	{
		activity.binding.upcomingBottomLayout.startTripButton.showProgressBar();
	}
}

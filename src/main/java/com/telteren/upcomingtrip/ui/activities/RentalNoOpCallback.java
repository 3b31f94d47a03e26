/*
 * Response listener for UpcomingRentalOnTripActivity whose three methods are all empty. A request
 * using it shows no progress or message and ignores the reply.
 */
package com.telteren.upcomingtrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class RentalNoOpCallback implements ApiResponseListener
{
	final UpcomingRentalOnTripActivity activity;
	
	RentalNoOpCallback(UpcomingRentalOnTripActivity activity)
	{
		this.activity = activity;
	}
	
	@Override public void onError(int code, String errorMessage)
	{
	
	}
	
	@Override public void onResponse(int code, JSONObject response)
	{
	
	}
	
	@Override public void onSuccess()
	{
	
	}
}

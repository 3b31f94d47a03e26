/*
 * Response listener for UpcomingNormalOnTripActivity whose three methods are all empty. A request
 * using it shows no progress or message and ignores the reply.
 */
package com.telteren.upcomingtrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class NormalNoOpCallback implements ApiResponseListener
{
	final UpcomingNormalOnTripActivity activity;
	
	NormalNoOpCallback(UpcomingNormalOnTripActivity activity)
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

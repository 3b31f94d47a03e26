/*
 * Loads passenger details for the cargo trip screen; userProgress is shown in onSuccess and hidden
 * on both outcomes, and a reply holding a "user" object is parsed into the activity's passenger,
 * copied into tripInfo and redrawn.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.view.View;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import app.ride.model.RideBooking;

import org.json.JSONObject;

class CargoUserCallback implements ApiResponseListener
{
	final UpcomingCargoOnTripActivity activity;
	
	CargoUserCallback(UpcomingCargoOnTripActivity activity)
	{
		this.activity = activity;
	}
	
	@Override public void onError(int code, String errorMessage)
	{
		activity.binding.upcomingBottomLayout.userProgress.setVisibility(View.GONE);
		activity.appHelper.showMessage(activity.binding.upcomingBottomLayout.startTripButton, errorMessage);
	}
	
	@Override public void onResponse(int code, JSONObject response)
	{
		activity.binding.upcomingBottomLayout.userProgress.setVisibility(View.GONE);
		// optJSONObject gives null when the key is missing or not an object. In that case the
		// current passenger and tripInfo stay as they were.
		JSONObject userJson = response.optJSONObject("user");
		
		if (userJson != null)
		{
			activity.passenger = new Gson().fromJson(userJson.toString(), RideBooking.UserDetails.class);
			
			if (activity.passenger != null)
			{
				activity.tripInfo.setUser(activity.passenger);
				activity.updatePassengerInfo();
			}
		}
	}
	
	@Override public void onSuccess()
	{
		activity.binding.upcomingBottomLayout.userProgress.setVisibility(View.VISIBLE);
	}
}

/*
 * Parses the cargo trip detail reply into the activity's tripInfo, tripDetail and passenger
 * fields. It stores the drop-off coordinates, then starts location updates and a delayed refresh.
 * onSuccess shows the default progress, which both outcomes hide; an error appears as a message.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import app.ride.model.RideBooking;

import org.json.JSONObject;

class CargoTripDetailCallback implements ApiResponseListener
{
	final UpcomingCargoOnTripActivity activity;
	
	CargoTripDetailCallback(UpcomingCargoOnTripActivity activity)
	{
		this.activity = activity;
	}
	
	@Override public void onError(int code, String errorMessage)
	{
		activity.hideProgress();
		activity.appHelper.showMessage(activity.binding.upcomingBottomLayout.startTripButton, errorMessage);
	}
	
	@Override public void onResponse(int code, JSONObject response)
	{
		activity.hideProgress();
		// Called before parsing, so it runs even when the parse below throws.
		activity.onTripDetailReceived();
		
		try
		{
			Gson gson = new GsonBuilder().create();
			// An exception from parsing or from reading nested fields is caught below. In that
			// case the preference writes, location updates and refresh are all skipped.
			activity.tripInfo = TextUtils.isEmpty(response.toString()) ? null : gson.fromJson(response.toString(), RideBooking.class);
			activity.tripDetail = activity.tripInfo.getTrip();
			activity.passenger = activity.tripInfo.getUser();
			
			
			// The destination coordinates are saved as strings only when the drop-off has an
			// address.
			if (activity.tripDetail.getLocations().getDropoffLocation().getAddress() != null)
			{
				// Latitude of the ride destination
				activity.preferences.setString("current_ride_dest_lat", String.valueOf(activity.tripDetail.getLocations().getDropoffLocation().getLatitude()));
				
				// Longitude of the ride destination
				activity.preferences.setString("current_ride_dest_long", String.valueOf(activity.tripDetail.getLocations().getDropoffLocation().getLongitude()));
			}
			
			activity.startLocationUpdates();
			activity.scheduleDelayedRefresh();
			
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	@Override public void onSuccess()
	{
		activity.showDefaultProgress();
	}
}

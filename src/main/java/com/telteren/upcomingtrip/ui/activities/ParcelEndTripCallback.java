/*
 * Reacts to the result of a parcel end-trip request for UpcomingParcelOnTripActivity; onSuccess
 * shows the default progress, both onError and onResponse hide it, then an error appears as a
 * message or the stored trip is reset and the screen closes.
 */
package com.telteren.upcomingtrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Utils;

import org.json.JSONObject;

class ParcelEndTripCallback implements ApiResponseListener
{
	final UpcomingParcelOnTripActivity activity;
	
	ParcelEndTripCallback(UpcomingParcelOnTripActivity activity)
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
		
		try
		{
			// Ride time and trip state are reset first, then the shared callback is re-initialised
			// if set, and only then does the screen finish.
			activity.preferences.setRideTime(0L);
			activity.preferences.clearTripState();
			
			if (Utils.callback != null)
			{
				Utils.callback.initialize(activity);
			}
			
			activity.finish();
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

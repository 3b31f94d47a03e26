/*
 * Sends the trip-detail request for one trip id and hands the reply to TripDetailResponseHandler.
 * The context, session and location kept here are read by that handler when it opens the next
 * screen, so they must be set before the reply arrives.
 */
package com.telteren.mainmodule.utils;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.Utils;

import java.util.HashMap;

public class TripDetailFetcher {
	Context context;
	AppPreferences session;
	LatLng location;

	public TripDetailFetcher(Context context, AppPreferences session, LatLng location) {
		this.context = context;
		this.session = session;
		this.location = location;
	}

	public void fetchTripDetail(String tripId) {
		HashMap<String, String> eventParams = new HashMap<>();
		eventParams.put("event_name", "GetTripDetail");
		// The event is logged only when the global listener has been set; otherwise the request
		// still goes out.
		if (Utils.listener != null) {
			Utils.listener.logEvent("Calling trip detail api for new normal request", eventParams, session, 4);
		}
		// All request setup, including the response handler, is done before sendRequest, whose
		// only parameter is trip_id.
		ApiRequest tripDetailRequest = new ApiRequest(context, "trip/detail", 1);
		tripDetailRequest.callApi(ApiClient.chatServiceUrl);
		tripDetailRequest.setUrlPrefix(ApiClient.apiV31Path);
		tripDetailRequest.setResponseListener(new TripDetailResponseHandler(this));
		HashMap<String, String> tripDetailParams = new HashMap<>();
		tripDetailParams.put("trip_id", tripId);
		tripDetailRequest.sendRequest(tripDetailParams);
	}
}

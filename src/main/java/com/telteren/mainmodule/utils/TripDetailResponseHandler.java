/*
 * Turns a trip-detail JSON reply into a NewRequestModel and opens the matching screen. onResponse
 * parses the JSON with Gson and copies driver, fare, user, vehicle and location data into a fresh
 * model. It serialises that model back to JSON for the screen launch. Status 3 opens the queue
 * ride-assigned screen and any other status opens the new-request screen, each with the fetcher's
 * location when it has one. onSuccess and onError are empty, so a failed call opens nothing.
 */
package com.telteren.mainmodule.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Utils;
import com.telteren.normaltrip.ui.activities.NewRequestActivity;
import com.telteren.normaltrip.ui.models.Locations;
import com.telteren.normaltrip.ui.models.NewRequestModel;
import com.telteren.normaltrip.ui.models.TripDetailAPIModel;
import com.telteren.queue.ui.activities.QueueRideAssignedActivity;

import org.json.JSONObject;

class TripDetailResponseHandler implements ApiResponseListener {
	/**
	 * Source of the context, session and location used when launching a screen.
	 */
	final TripDetailFetcher fetcher;

	@Override
	public void onSuccess() {

	}

	@Override
	public void onError(int responseCode, String message) {

	}

	@Override
	public void onResponse(int responseCode, JSONObject response) {
		TripDetailAPIModel tripDetailModel = new Gson().fromJson(response.toString(), TripDetailAPIModel.class);
		// Nothing happens when parsing yields no model or the model has no trip.
		if (tripDetailModel != null && tripDetailModel.getTrip() != null) {
			// The driver object wins; the trip's own driverId is used only when there is no driver
			// object. If a driver object exists with an empty id, the trip's field is never read.
			String driverId = null;
			if (tripDetailModel.getDriver() != null) {
				driverId = tripDetailModel.getDriver().getDriverId();
			} else if (!TextUtils.isEmpty(tripDetailModel.getTrip().driverId)) {
				driverId = tripDetailModel.getTrip().driverId;
			}
			// Without a driver id the reply is dropped and no screen opens.
			if (!TextUtils.isEmpty(driverId)) {
				NewRequestModel newRequest = new NewRequestModel();
				newRequest.setTripId(tripDetailModel.getTrip().getTripId());
				newRequest.setDriverId(driverId);
				// Each no-argument setter here is called before its matching getter, and the
				// object that getter returns is filled in place.
				newRequest.setDriver();
				NewRequestModel.Driver driver = newRequest.getDriver();
				driver.setDriverId(driverId);
				// Driver coordinates are set only when the trip carries a current location;
				// otherwise they stay unset.
				if (tripDetailModel.getTrip().getDriverCurrentLocation() != null) {
					driver.setDriverLatitude(String.valueOf(tripDetailModel.getTrip().getDriverCurrentLocation().getLatitude()));
					driver.setDriverLongitude(String.valueOf(tripDetailModel.getTrip().getDriverCurrentLocation().getLongitude()));
				}
				driver.setPaymentMode(tripDetailModel.getTrip().getPaymentMode());
				// Pickup estimation is created even without fare details, so it exists with empty
				// distance and duration; the fare's minutes become the estimate's seconds.
				driver.setPickupEstimation();
				if (tripDetailModel.getFareDetails() != null) {
					driver.getPickupEstimation().setDistance(String.valueOf(tripDetailModel.getFareDetails().getTripDistance()));
					driver.getPickupEstimation().setDuration(String.valueOf(tripDetailModel.getFareDetails().getTripDuration() * 60));
				}
				// The user object's id is preferred, else the trip's userId, so the empty default
				// never survives either branch.
				String userId = "";
				if (tripDetailModel.getUser() != null) {
					userId = tripDetailModel.getUser().getUserId();
				} else {
					userId = tripDetailModel.getTrip().userId;
				}
				newRequest.setUserId(userId);
				newRequest.setStatus(String.valueOf(tripDetailModel.getTrip().getStatus()));
				newRequest.setTrip();
				NewRequestModel.Trip trip = newRequest.getTrip();
				trip.setTripId(tripDetailModel.getTrip().getTripId());
				trip.setTripNumber(tripDetailModel.getTrip().getTripNumber());
				trip.setStatus(String.valueOf(tripDetailModel.getTrip().getStatus()));
				trip.setNotes(tripDetailModel.getTrip().getNotes());
				trip.setIsSchedule(tripDetailModel.getTrip().getIsSchedule());
				// Only one of the two is filled: the vehicle type title when that object exists,
				// otherwise just the type id.
				if (tripDetailModel.getVehicleType() != null) {
					trip.setVehicleType(tripDetailModel.getVehicleType().getVehicleTypeTitle());
				} else {
					trip.setVehicleTypeId(tripDetailModel.getTrip().vehicleTypeId);
				}
				// The fare comes from the trip's string first, then from fare details, and falls
				// back to "0". Distance and duration are copied only in the fare-details branch.
				// Duration is kept in raw minutes here, so 12 gives "12" on the trip but "720" in
				// the pickup estimate.
				if (!TextUtils.isEmpty(tripDetailModel.getTrip().estimatedFare)) {
					trip.setEstimatedFare(tripDetailModel.getTrip().estimatedFare);
				} else if (tripDetailModel.getFareDetails() != null) {
					trip.setEstimatedFare(String.valueOf(tripDetailModel.getFareDetails().getTripFare()));
					trip.setTripDistance(String.valueOf(tripDetailModel.getFareDetails().getTripDistance()));
					trip.setTripDuration(String.valueOf(tripDetailModel.getFareDetails().getTripDuration()));
				} else {
					trip.setEstimatedFare("0");
				}
				trip.setTripRequestTime(String.valueOf(tripDetailModel.getTrip().getRequestTime()));
				trip.setLocations();
				// Pickup is copied with no null checks, so the reply's locations and pickup must
				// be present.
				Locations responseLocation = tripDetailModel.getTrip().getLocations();
				Locations tripLocation = trip.getLocations();
				tripLocation.setPickupLocation();
				tripLocation.setDropoffLocation();
				Locations.Location pickup = tripLocation.getPickupLocation();
				pickup.setAddress(responseLocation.getPickupLocation().getAddress());
				pickup.setLatitude(responseLocation.getPickupLocation().getLatitude());
				pickup.setLongitude(responseLocation.getPickupLocation().getLongitude());
				// Dropoff is copied only when the reply has one with an address; otherwise the
				// empty dropoff created above stays.
				if (responseLocation.getDropoffLocation() != null && responseLocation.getDropoffLocation().getAddress() != null) {
					Locations.Location dropOff = tripLocation.getDropoffLocation();
					dropOff.setAddress(responseLocation.getDropoffLocation().getAddress());
					dropOff.setLatitude(responseLocation.getDropoffLocation().getLatitude());
					dropOff.setLongitude(responseLocation.getDropoffLocation().getLongitude());
				}
				tripLocation.setWayPointList(responseLocation.getWayPointList());
				newRequest.setUserProfile(tripDetailModel.getUserProfile());
				// The launch methods take the request as a JSON string, not as the model object.
				String newRequestJson = new Gson().toJson(newRequest);
				if (!TextUtils.isEmpty(newRequestJson)) {
					// The status string set above is turned back into an integer for this check.
					if (3 == Utils.toInteger(newRequest.getTrip().getStatus())) {
						// Entering the queue screen stamps the current time and resets the stored
						// queue number to "-1".
						fetcher.session.setLong("queue_enter_or_leave_time", System.currentTimeMillis());
						fetcher.session.setString("queue_number", "-1");
						if (fetcher.location != null) {
							QueueRideAssignedActivity.launchWithLocation(fetcher.context, newRequestJson, fetcher.location.latitude, fetcher.location.longitude);
						} else {
							QueueRideAssignedActivity.launch(fetcher.context, newRequestJson);
						}
					} else {
						// Any other status resets the new-request start time to 0 before opening
						// NewRequestActivity with the parsed model.
						fetcher.session.setNewRequestStartTime(0);
						if (fetcher.location != null) {
							NewRequestActivity.startRequest(fetcher.context, fetcher.session, newRequestJson, fetcher.location.latitude, fetcher.location.longitude, tripDetailModel, false);
						} else {
							NewRequestActivity.startRequest(fetcher.context, fetcher.session, newRequestJson, tripDetailModel, false);
						}
					}
				}
			}
		}
	}

	TripDetailResponseHandler(TripDetailFetcher fetcher) {
		this.fetcher = fetcher;
	}
}

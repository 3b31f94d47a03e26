/*
 * Receives the parcel trip-detail request result for UpcomingParcelOnTripActivity. An error hides
 * progress and shows the message on the bottom layout. A response is parsed with Gson into the
 * activity's tripInfo, tripDetail and passenger fields and the drop-off coordinates are saved to
 * preferences. The activity then binds the data and schedules a delayed refresh.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.parceldeliverytrip.ui.models.ParcelDeliveryTripDetailAPIModel;

import org.json.JSONObject;

class ParcelTripLoadCallback implements ApiResponseListener {

    ParcelTripLoadCallback(UpcomingParcelOnTripActivity activity) {
        this.activity = activity;
    }

    final UpcomingParcelOnTripActivity activity;

    @Override
    public void onSuccess() {
        // onSuccess shows the default progress indicator; onError and onResponse hide it.
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int status, String message) {
        activity.hideProgress();
        activity.appHelper.showMessage(activity.binding.upcomingBottomLayout.bottomLayout, message);
    }

    @Override
    public void onResponse(int requestCode, JSONObject response) {
        activity.hideProgress();
        // onTripLoaded runs before parsing, so it runs even when parsing later fails.
        activity.onTripLoaded();
        try {
            Gson gson = new GsonBuilder().create();
            // With empty text tripInfo becomes null, the getTrip call below then throws into the
            // catch, and neither bindTripData nor scheduleDelayedRefresh runs.
            activity.tripInfo = TextUtils.isEmpty(response.toString()) ? null : gson.fromJson(response.toString(), ParcelDeliveryTripDetailAPIModel.class);
            activity.tripDetail = activity.tripInfo.getTrip();
            activity.passenger = activity.tripInfo.getUser();
            // Only the address is tested for null, so an empty address string still causes the
            // coordinates to be saved.
            if (activity.tripDetail.getLocations().getDropoffLocation().getAddress() != null) {
                activity.preferences.setString("current_ride_dest_lat", String.valueOf(activity.tripDetail.getLocations().getDropoffLocation().getLatitude()));
                activity.preferences.setString("current_ride_dest_long", String.valueOf(activity.tripDetail.getLocations().getDropoffLocation().getLongitude()));
            }
            activity.bindTripData();
            activity.scheduleDelayedRefresh();
        } catch (Exception e) {
            // Any parse or binding failure is only printed; progress is already hidden and
            // onTripLoaded already called by then.
            e.printStackTrace();
        }
    }
}

/*
 * Reacts to the add-toll request on the delivery trip screen. It shows a progress indicator while
 * the request runs and the error message on failure; on success it shows a confirmation message,
 * then opens the screen listing the trip's added tolls.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import app.resources6.StringResources;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.tripbase.ui.activities.ViewAddedTollsActivity;

import org.json.JSONObject;

class AddTollCallback implements ApiResponseListener {

    private final DeliveryOnTripActivity activity;

    AddTollCallback(DeliveryOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int statusCode, String message) {
        activity.hideProgress();
        activity.appHelper.showShort(activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        activity.hideProgress();

        activity.appHelper.showShort(activity.binding.getRoot(),
                activity.getString(StringResources.toll_success_message));

        // Opens the toll list for the current trip id, passing a fixed 8 as its third argument.
        ViewAddedTollsActivity.start(activity,
                activity.trip.getTripId(),
                8);
    }
}

/*
 * Loads the trip detail for the drop-off screen. Progress shows when the request starts and is
 * hidden on either outcome, and an error shows the server's message. A response notifies the
 * activity, parses the JSON into tripDetail with Gson, and has the activity apply that detail when
 * the parse gives an object.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import android.text.TextUtils;

import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.parceldeliverytrip.ui.models.ParcelDeliveryTripDetailAPIModel;

import org.json.JSONObject;

class DropOffTripDetailCallback implements ApiResponseListener {
    final DeliveryDropOffActivity activity;

    DropOffTripDetailCallback(DeliveryDropOffActivity deliveryDropOffActivity) {
        this.activity = deliveryDropOffActivity;
    }

    @Override // com.telteren.core.network.callbacks.ApiResponseListener
    public void onSuccess() {
        this.activity.showDefaultProgress();
    }

    @Override // com.telteren.core.network.callbacks.ApiResponseListener
    public void onError(int statusCode, String errorMessage) {
        this.activity.hideProgress();
        this.activity.appHelper.showShort(this.activity.binding.getRoot(), errorMessage);
    }

    @Override // com.telteren.core.network.callbacks.ApiResponseListener
    public void onResponse(int statusCode, JSONObject response) {
        this.activity.hideProgress();
        try {
            // onTripDetailReceived runs before parsing, so it runs even when the body then fails
            // to parse.
            this.activity.onTripDetailReceived();
            // If fromJson throws, the assignment never happens, so tripDetail keeps its earlier
            // value and applyTripDetail is skipped.
            this.activity.tripDetail = TextUtils.isEmpty(response.toString()) ? null : new GsonBuilder().create().fromJson(response.toString(), ParcelDeliveryTripDetailAPIModel.class);
            if (this.activity.tripDetail != null) {
                this.activity.applyTripDetail();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

package com.telteren.fooddeliverytrip.ui.activities;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.fooddeliverytrip.ui.models.FoodDeliveryNewRequestModel;

import org.json.JSONObject;

/**
 * Vendor details for an offer that came without them; the answer replaces the placeholder.
 */
class FoodNewRequestVendorCallback implements ApiResponseListener {

    final FoodNewRequestActivity activity;

    FoodNewRequestVendorCallback(FoodNewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int status, String errorMessage) {
        // Only a toast; the placeholder vendor stays on screen.
        activity.appHelper.showToast(errorMessage);
    }

    @Override
    public void onResponse(int status, JSONObject response) {
        // The answer object itself is the vendor, not wrapped in another key.
        FoodDeliveryNewRequestModel.VendorDetails details = new Gson().fromJson(response.toString(), FoodDeliveryNewRequestModel.VendorDetails.class);
        // The screen may have closed while the request ran.
        if (details != null && details.getLocation() != null && !activity.isFinishing()) {
            // Details without a location are dropped, and the placeholder stays.
            activity.bindVendorDetails(details.getId(), details);
        }
    }
}

/*
 * Handles the driver_current_order request. The progress dialog is shown at start and hidden in
 * both outcomes, and on success the order whose id matches the stored current id is given to the
 * screen. If nothing matches, or the array is missing, the screen keeps its order unchanged.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.fooddeliverytrip.ui.models.OrderDetailsModel;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Picks the stored current order out of the driver's current orders.
 */
class DeliveryOrderDetailsCallback implements ApiResponseListener {

    final BaseDeliveryActivity activity;

    DeliveryOrderDetailsCallback(BaseDeliveryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int status, String errorMessage) {
        activity.hideProgress();
        activity.appHelper.showShort(activity.rootView, errorMessage);
    }

    @Override
    public void onResponse(int status, JSONObject response) {
        activity.hideProgress();
        JSONArray orders = response.optJSONArray("current_orders");
        // A reply without "current_orders" loads nothing.
        if (orders == null) return;
        String currentOrderId = activity.preferences.getCurrentOrderId();
        for (int i = 0; i < orders.length(); i++) {
            JSONObject order = orders.optJSONObject(i);
            // optString gives "" for an entry without an id, so such an entry never matches.
            // Entries that are not objects are skipped.
            if (order != null && currentOrderId.equals(order.optString("id"))) {
                activity.onOrderDetailsLoaded(new Gson().fromJson(order.toString(), OrderDetailsModel.class));
                // The first match wins; any later entries with the same id are ignored.
                return;
            }
        }
    }
}

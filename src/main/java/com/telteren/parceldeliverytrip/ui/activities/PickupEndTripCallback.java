/*
 * Ends a trip from the pickup screen. Progress shows at the start and is hidden on either outcome,
 * and an error shows the server's message. A response resets the stored trip id to "0", clears the
 * saved trip state, asks Utils.callback to restart the app when that callback is set, and finishes
 * the activity.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Utils;

import org.json.JSONObject;

class PickupEndTripCallback implements ApiResponseListener {
    final DeliveryTripPickupActivity activity;

    PickupEndTripCallback(DeliveryTripPickupActivity deliveryTripPickupActivity) {
        this.activity = deliveryTripPickupActivity;
    }

    @Override // com.telteren.core.network.callbacks.ApiResponseListener
    public void onSuccess() {
        this.activity.showDefaultProgress();
    }

    @Override // com.telteren.core.network.callbacks.ApiResponseListener
    public void onError(int errorCode, String errorMessage) {
        this.activity.hideProgress();
        this.activity.appHelper.showShort(this.activity.binding.getRoot(), errorMessage);
    }

    @Override // com.telteren.core.network.callbacks.ApiResponseListener
    public void onResponse(int statusCode, JSONObject response) {
        this.activity.hideProgress();
        try {
            this.activity.preferences.setTripId("0");
            this.activity.preferences.clearTripState();
            // Utils.callback is a static hook; when it is null, the activity simply finishes.
            if (Utils.callback != null) {
                Utils.callback.restartApp(this.activity);
            }
            this.activity.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

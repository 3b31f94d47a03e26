/*
 * Shared trip-detail answer for the pool pickup and drop-off screens, only one of which is set at
 * construction. onResponse parses the JSON with Gson into PoolTripDetailAPIModel. If it has a
 * trip, it stores the model in that screen's tripDetail and then calls showTripDetails, which
 * reads that field.
 */
package com.telteren.pooltrip.ui.activities;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.pooltrip.ui.models.PoolTripDetailAPIModel;

import org.json.JSONObject;

/**
 * Trip detail for the pool pickup or drop-off screen, whichever asked: the answer is parsed into
 * the screen's model and bound.
 */
class PoolTripDetailCallback implements ApiResponseListener {
    /**
     * At least one screen must be non-null. If both are set, every method takes the pickup branch.
     */
    final PoolTripPickupActivity pickup;
    final PoolDropOffActivity dropOff;

    PoolTripDetailCallback(PoolTripPickupActivity pickup, PoolDropOffActivity dropOff) {
        this.pickup = pickup;
        this.dropOff = dropOff;
    }

    @Override
    public void onSuccess() {
        if (pickup != null) pickup.showDefaultProgress();
        else dropOff.showDefaultProgress();
    }

    @Override
    public void onError(int code, String message) {
        if (pickup != null) {
            pickup.hideProgress();
            pickup.appHelper.showError(pickup.binding.getRoot(), message);
        } else {
            dropOff.hideProgress();
            dropOff.appHelper.showError(dropOff.binding.getRoot(), message);
        }
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        // When the answer has no trip, only the progress is hidden. tripDetail and trip keep their
        // old values, so on a first load later taps keep asking for the detail again.
        PoolTripDetailAPIModel detail = TextUtils.isEmpty(response.toString()) ? null
                : new Gson().fromJson(response.toString(), PoolTripDetailAPIModel.class);
        if (pickup != null) {
            pickup.hideProgress();
            if (detail != null && detail.getTrip() != null) {
                // The field is assigned before showTripDetails because that method reads
                // tripDetail at once.
                pickup.tripDetail = detail;
                pickup.showTripDetails();
            }
        } else {
            dropOff.hideProgress();
            if (detail != null && detail.getTrip() != null) {
                dropOff.tripDetail = detail;
                dropOff.showTripDetails();
            }
        }
    }
}

/*
 * Loads trip detail for the drop-off screen. On a response it hides progress and tells the
 * activity the detail arrived. It then parses the JSON into CorporateTripDetailAPIModel with Gson,
 * copies its trip and user into the activity and requests location. If any of these steps throws,
 * the exception is printed and the remaining steps are skipped.
 */
package com.telteren.corporatetrip.ui.activities;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.corporatetrip.ui.models.CorporateTripDetailAPIModel;

import org.json.JSONObject;

class DropOffTripDetailCallback implements ApiResponseListener {
    final CorporateDropOffActivity dropOffActivity;

    DropOffTripDetailCallback(CorporateDropOffActivity corporateDropOffActivity) {
        this.dropOffActivity = corporateDropOffActivity;
    }

    @Override
    public void onSuccess() {
        this.dropOffActivity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String message) {
        this.dropOffActivity.hideProgress();
        this.dropOffActivity.appHelper.showError(this.dropOffActivity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        this.dropOffActivity.hideProgress();
        try {
            // This call comes before parsing, so the activity is told the detail arrived even when
            // the body cannot be used.
            this.dropOffActivity.onTripDetailReceived();
            Gson gson = new GsonBuilder().create();
            // If the detail ends up null, getTrip throws on the next line and the catch skips
            // trip, user and the location request.
            this.dropOffActivity.corporateTripDetail = TextUtils.isEmpty(response.toString()) ? null
                    : gson.fromJson(response.toString(), CorporateTripDetailAPIModel.class);
            this.dropOffActivity.trip = this.dropOffActivity.corporateTripDetail.getTrip();
            this.dropOffActivity.user = this.dropOffActivity.corporateTripDetail.getUser();
            // Location is requested only after trip and user are set, so anything it triggers can
            // read them.
            this.dropOffActivity.requestLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

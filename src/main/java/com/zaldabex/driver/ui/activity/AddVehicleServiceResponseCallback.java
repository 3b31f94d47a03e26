/*
 * Handles the reply to a network request made by AddVehicleActivity, choosing which service type
 * the vehicle data is loaded for. Progress is shown when the request starts and hidden on every
 * reply. A response reads "active_service_type" as a JSON array of integers and picks one value,
 * while an error skips parsing. Both paths end in a single loadVehicleData call, with an empty
 * string when no value is chosen.
 */
package com.zaldabex.driver.ui.activity;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

class AddVehicleServiceResponseCallback implements ApiResponseListener {

    private final AddVehicleActivity activity;

    AddVehicleServiceResponseCallback(AddVehicleActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int statusCode, String errorMessage) {
        activity.hideProgress();
        activity.loadVehicleData("");
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        activity.hideProgress();
        String activeServiceType = response.optString("active_service_type");
        // A missing or empty field skips parsing and falls through to the empty-string load below.
        if (!TextUtils.isEmpty(activeServiceType)) {
            List<Integer> activeServiceList = new Gson().fromJson(activeServiceType, new IntegerListTypeToken(this).getType());
            if (!activeServiceList.isEmpty()) {
                Collections.sort(activeServiceList);
                // Use the lowest service type other than 7
                for (Integer service : activeServiceList) {
                    // For [7, 5, 3], sorting gives [3, 5, 7] and "3" is loaded. For [7] alone the
                    // loop finds nothing and the fallback below runs.
                    if (service != 7) {
                        activeServiceType = String.valueOf(service);
                        activity.loadVehicleData(activeServiceType);
                        // Returning here stops the fallback from starting a second load.
                        return;
                    }
                }
            }
        }
        activeServiceType = "";
        activity.loadVehicleData(activeServiceType);
    }

}

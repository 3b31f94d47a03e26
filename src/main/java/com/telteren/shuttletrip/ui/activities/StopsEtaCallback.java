/*
 * Turns an ETA response for the stops screen into whole minutes and whole kilometres and passes
 * both strings to the stop adapter. The success and error notifications do nothing.
 */
package com.telteren.shuttletrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class StopsEtaCallback implements ApiResponseListener {
    final ShuttleRouteStopsActivity activity;

    StopsEtaCallback(ShuttleRouteStopsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int error_code, String message) {
    }

    @Override
    public void onResponse(int request_code, JSONObject response) {
        try {
            if (response != null && activity.stopAdapter != null) {
                // Both fields are parsed before setEta is called. A missing or non-integer value
                // in either one throws into the catch, and neither value is shown.
                int etaInSeconds = Integer.parseInt(response.optString("estimated_time"));
                int distanceInMeters = Integer.parseInt(response.optString("estimated_distance"));
                // Integer division truncates, so 754 seconds and 2500 metres become "12" and "2".
                String formattedEta = String.valueOf(etaInSeconds / 60);
                String distanceKm = String.valueOf(distanceInMeters / 1000);
                activity.stopAdapter.setEta(formattedEta, distanceKm);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

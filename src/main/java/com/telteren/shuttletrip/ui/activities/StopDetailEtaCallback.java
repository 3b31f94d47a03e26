/*
 * Shows the ETA from the server on the stop detail screen as whole minutes. The success and error
 * notifications do nothing, so only a parsed response changes the view.
 */
package com.telteren.shuttletrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class StopDetailEtaCallback implements ApiResponseListener {
    final ShuttleRouteStopDetailActivity activity;

    StopDetailEtaCallback(ShuttleRouteStopDetailActivity activity) {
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

        if (response != null) {
            try {
                // optString yields an empty string when estimated_time is absent, so parseInt
                // throws and the catch leaves tvEta unchanged.
                int etaInSeconds = Integer.parseInt(response.optString("estimated_time"));
                // Integer division truncates, so 754 seconds gives 12, shown as "12 min away".
                String eta = String.valueOf(etaInSeconds / 60)
                        .concat(" min away");
                activity.binding.tvEta.setText(eta);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

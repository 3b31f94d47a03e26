/*
 * Takes a time and distance estimate for one stop and pushes it into the detail activity's stop
 * adapter at the position fixed when this callback was built. Start and error events are ignored.
 */
package com.telteren.shuttletrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class EstimateCallback implements ApiResponseListener {
    final ShuttleUpcomingDetailActivity activity;
    final int position;

    EstimateCallback(ShuttleUpcomingDetailActivity shuttleUpcomingDetailActivity, int position) {
        activity = shuttleUpcomingDetailActivity;
        this.position = position;
    }
    @Override
    public void onSuccess() {

    }

    @Override
    public void onError(int requestCode, String errorMessage) {

    }

    @Override
    public void onResponse(int requestCode, JSONObject response) {
        if (response != null) {
            try {
                int time = Integer.parseInt(response.optString("estimated_time"));
                // Distance is integer-divided by 1000, so the remainder is dropped and 2500
                // becomes "2". A missing field makes optString return "", so parseInt throws
                // NumberFormatException, which is only logged, and the row is left unchanged.
                String distance = String.valueOf(Integer.parseInt(response.optString("estimated_distance")) / 1000);

                activity.stopAdapter.updateEta(position, time, distance);

            } catch (Exception e) {
                e.printStackTrace();

            }
        }
    }
}

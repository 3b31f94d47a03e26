/*
 * Routes the answer of one drop-off request back to its activity, and the endpoint string given at
 * construction picks the reaction. onSuccess shows the progress indicator, which onError and
 * onResponse both hide before reacting.
 */
package com.telteren.pooltrip.ui.activities;

import com.dispatchbigo.driver.R;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.tripbase.ui.activities.ViewAddedTollsActivity;

import org.json.JSONObject;

/**
 * Answers of the drop-off's requests: ending the trip, adding a toll and the SOS alert.
 */
class PoolDropOffCallback implements ApiResponseListener {
    final PoolDropOffActivity activity;
    /**
     * Any endpoint other than "trip/end" or "trip/addtolls" falls to the SOS message branch.
     */
    final String endpoint;

    PoolDropOffCallback(PoolDropOffActivity activity, String endpoint) {
        this.activity = activity;
        this.endpoint = endpoint;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int code, String message) {
        activity.hideProgress();
        // The server's message is shown over the screen root; the screen itself stays as it was.
        activity.appHelper.showError(activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        activity.hideProgress();
        switch (endpoint) {
            case "trip/end":
                activity.onTripEnded();
                break;
            case "trip/addtolls":
                activity.appHelper.showShort(activity.binding.getRoot(), activity.getString(R.string.toll_success_message));
                // After a successful toll, the toll list opens with the same arguments the
                // view-tolls button uses.
                ViewAddedTollsActivity.start(activity, activity.trip.getTripId(), 1);
                break;
            default:
                activity.appHelper.showShort(activity.binding.getRoot(), activity.getString(R.string.sos_message));
                break;
        }
    }
}

/*
 * Handles the finish request on the normal pickup screen. onSuccess shows the default progress.
 * onError hides it and shows the message. A response clears the stored trip and closes the screen.
 */
package com.telteren.upcomingtrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Utils;

import org.json.JSONObject;

class NormalPickupFinishCallback implements ApiResponseListener {
    final UpcomingNormalTripPickupActivity activity;

    NormalPickupFinishCallback(UpcomingNormalTripPickupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int statusCode, String message) {
        activity.hideProgress();
        activity.appHelper.showMessage(activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        activity.hideProgress();

        try {
            // The stored trip id is blanked and the saved trip state is cleared before finishing,
            // so later screens read no current trip.
            activity.preferences.setTripId("");
            activity.preferences.clearTripState();

            if (Utils.callback != null) {
                Utils.callback.initialize(activity);
            }

            activity.finish();
        } catch (Exception e) {
            // Exceptions are only printed. If a step before finish throws, the activity stays
            // open.
            e.printStackTrace();
        }
    }
}

/*
 * Handles the start manual trip reply. On success it saves the nested trip id and trip state,
 * opens the on-trip screen and finishes the dashboard. On error it hides the loader, re-enables
 * the manual booking row and shows the message.
 */
package app.dashboard.home;

import com.telteren.mainmodule.ui.activities.DashboardActivity;
import com.telteren.normaltrip.ui.activities.OnTripActivity;

import org.json.JSONObject;

import com.telteren.core.network.callbacks.ApiResponseListener;

class TripStartCallback implements ApiResponseListener {
    final TaxiHomeFragment fragment;

    TripStartCallback(TaxiHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int requestCode, String message) {
        ((DashboardActivity) fragment.activity).hideLoader();
        fragment.binding.manualBookingRow.setEnabled(true);
        fragment.appHelper.showMessage(fragment.binding.rootLayout, message);
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        ((DashboardActivity) fragment.activity).hideLoader();
        // A missing trip object or trip_id throws before any preference is set, so nothing is
        // saved, no screen opens and the row stays disabled.
        try {
            fragment.preferences.setTripId(response.getJSONObject("trip")
                    .getString("trip_id"));
            fragment.preferences.setSaveLocation(true);
            fragment.preferences.setCurrentTripType(1);
            fragment.preferences.setTripScreen(5);
            OnTripActivity.startEmpty(fragment.activity);
            fragment.activity.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

/*
 * Handles the resume trip call: it shows the loader on onSuccess and hides it on a reply or an
 * error. On a reply it stores the trip id and trip flags in preferences before opening the on-trip
 * screen.
 */
package app.dashboard.home;

import com.telteren.mainmodule.ui.activities.DashboardActivity;
import com.telteren.normaltrip.ui.activities.OnTripActivity;

import org.json.JSONObject;

import com.telteren.core.network.callbacks.ApiResponseListener;

class TripResumeCallback implements ApiResponseListener {
    final TaxiHomeFragment fragment;

    TripResumeCallback(TaxiHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        ((DashboardActivity) fragment.activity).showLoader();
    }

    @Override
    public void onError(int requestCode, String message) {
        ((DashboardActivity) fragment.activity).hideLoader();
        // The message is anchored to the OTP view's layout, not the home root.
        fragment.appHelper.showError(fragment.otpView.getLayout().getRoot(), message);
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        ((DashboardActivity) fragment.activity).hideLoader();
        fragment.preferences.setRideTime(0L);
        fragment.preferences.setSaveLocation(false);
        fragment.preferences.setTripScreen(2);
        // optString stores an empty id when trip_id is missing, and the screen still opens.
        fragment.preferences.setTripId(response.optString("trip_id"));
        OnTripActivity.startEmpty(fragment.activity);
    }
}

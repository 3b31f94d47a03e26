/*
 * Handles the upcoming trip-count reply for a ServiceSectionFragment. It shows both count spinners
 * from onSuccess and hides them on error or response while the fragment is attached. On a response
 * it caches active_trips and upcoming_trips per service type. If the fragment is still attached,
 * it also shows them in the acceptance and ratings views, which setupViews relabels for these
 * types.
 */
package app.dashboard.home;

import android.view.View;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class TripCountCallback implements ApiResponseListener {
    final ServiceSectionFragment fragment;

    TripCountCallback(ServiceSectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        fragment.binding.activeTripsProgress.setVisibility(View.VISIBLE);
        fragment.binding.upcomingTripsProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int code, String message) {
        if (fragment.isAdded()) {
            fragment.binding.activeTripsProgress.setVisibility(View.GONE);
            fragment.binding.upcomingTripsProgress.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResponse(int code, JSONObject jsonObject) {
        // A missing key comes back as an empty string, and setupViews later ignores the cached
        // pair if either count is empty.
        String activeTrips = jsonObject.optString("active_trips");
        String upComingTrips = jsonObject.optString("upcoming_trips");
        // Cached even when the fragment is detached, so the next setupViews can restore these
        // counts.
        fragment.preferences.setString("active_trips_" + fragment.serviceType, activeTrips);
        fragment.preferences.setString("upcoming_trips_" + fragment.serviceType, upComingTrips);
        if (fragment.isAdded()) {
            fragment.binding.acceptanceText.setText(activeTrips);
            fragment.binding.ratingsText.setText(upComingTrips);
            fragment.binding.activeTripsProgress.setVisibility(View.GONE);
            fragment.binding.upcomingTripsProgress.setVisibility(View.GONE);
        }
    }
}

/*
 * Handles the server reply to BroadcastTripFragment2's accept request. A progress indicator runs
 * while the request is pending, and an error shows the server's message. On success the first page
 * is reloaded and the stored badge counts are adjusted.
 */
package app.trip.broadcast;

import androidx.annotation.NonNull;

import app.model.EventBusHolder;
import app.model.Reserve;
import app.resources8.StringResources2;
import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class AcceptTripCallback implements ApiResponseListener {
    final BroadcastTripFragment2 fragment;

    AcceptTripCallback(@NonNull BroadcastTripFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        fragment.showDefaultProgress();
    }

    @Override
    public void onError(int statusCode, String errorMessage) {
        fragment.hideProgress();
        fragment.appHelper.showMessage(errorMessage);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        // This is skipped once the fragment is detached, because getString and the views need an
        // attached fragment.
        if (fragment.isAdded()) {
            fragment.hideProgress();
            fragment.appHelper.showMessage(fragment.getString(StringResources2.request_accepted));
            fragment.offset = 0;
            // The pending auto-refresh is dropped because loadTrips answers through
            // BroadcastListCallback2, which posts a new one.
            fragment.handler.removeCallbacks(fragment.refreshRunnable);
            int count = fragment.preferences.getInt("broadcast_count", 0);
            // The decrement stops at zero: 3 becomes 2, while 0 stays 0 and never goes negative.
            fragment.preferences.setInt("broadcast_count", count > 0 ? count - 1 : 0);
            count = fragment.preferences.getInt("upcoming_count", 0);
            fragment.preferences.setInt("upcoming_count", ++count);
            fragment.loadTrips();
            // Tells event-bus subscribers that a trip was reserved.
            EventBusHolder.getEventBus().post(new Reserve());
        }
    }
}

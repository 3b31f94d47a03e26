/*
 * Handles the server's reply to a broadcast-trip accept request sent by
 * BroadcastTripFragment.acceptTrip. A reply that passes the attached check updates two stored
 * counters and reloads the broadcast list from offset 0. It also posts a Reserve event, which the
 * parcel, rental and trip upcoming fragments in this package subscribe to and answer by reloading.
 */
package app.trip.broadcast;

import org.json.JSONObject;

import app.model.EventBusHolder;
import app.model.Reserve;
import app.resources8.StringResources2;
import com.telteren.core.network.callbacks.ApiResponseListener;

class BroadcastAcceptCallback implements ApiResponseListener {
    final BroadcastTripFragment fragment;

    BroadcastAcceptCallback(BroadcastTripFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        fragment.showDefaultProgress();
    }

    @Override
    public void onError(int code, String message) {
        fragment.hideProgress();
        fragment.appHelper.showMessage(message);
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        // All UI and preference work is skipped once the fragment is detached, because getString
        // on a detached fragment throws.
        if (fragment.isAdded()) {
            fragment.hideProgress();

            fragment.appHelper.showMessage(fragment.getString(StringResources2.request_accepted));
            fragment.offset = 0;
            // A queued auto-refresh is cancelled before reloading, so only the reload's own
            // response schedules the next one.
            fragment.handler.removeCallbacks(fragment.refreshRunnable);

			int count = fragment.preferences.getInt("broadcast_count", 0);
			// The broadcast count is floored at zero, so 3 becomes 2 and 0 stays 0.
			fragment.preferences.setInt("broadcast_count", count > 0 ? count - 1 : 0);
            count = fragment.preferences.getInt("upcoming_count", 0);
			fragment.preferences.setInt("upcoming_count", count + 1);

            fragment.loadBroadcastTrips();
            EventBusHolder.getEventBus().post(new Reserve());
        }
    }
}

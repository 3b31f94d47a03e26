/*
 * Handles the reply to a rental broadcast accept request sent by
 * RentalBroadcastFragment.acceptTrip. On a reply it confirms the accept to the driver, adjusts the
 * stored broadcast and upcoming counters, reloads the broadcast list from its first page and posts
 * a Reserve event. UpcomingParcelsFragment reloads its list when it receives that event.
 */
package app.trip.broadcast;

import app.model.EventBusHolder;
import app.model.Reserve;
import app.resources8.StringResources2;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class AcceptCallback implements ApiResponseListener {
    final RentalBroadcastFragment fragment;

    AcceptCallback(RentalBroadcastFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        fragment.showDefaultProgress();
    }

    @Override
    public void onError(int statusCode, String message) {
        fragment.hideProgress();
        fragment.appHelper.showMessage(message);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        // Skipped when the fragment is detached, because getString needs an attached fragment.
        if (fragment.isAdded()) {
            fragment.hideProgress();
            fragment.appHelper.showMessage(fragment.getString(StringResources2.request_accepted));

            // Restarting at offset 0 makes the reload replace the list. Dropping the queued timed
            // refresh stops it firing on top of this load, and BroadcastLoadCallback schedules a
            // new one when the reply arrives.
            fragment.pageOffset = 0;
            fragment.handler.removeCallbacks(fragment.refreshRunnable);

            final int broadcastCount = fragment.preferences.getInt("broadcast_count", 0);
            // Clamped at zero: a stored 3 becomes 2, and a stored 0 stays 0.
            fragment.preferences.setInt("broadcast_count", broadcastCount > 0 ? broadcastCount - 1 :
                    0);

            final int upcomingCount = fragment.preferences.getInt("upcoming_count", 0);
            fragment.preferences.setInt("upcoming_count", upcomingCount + 1);

            fragment.loadBroadcastTrips();
            EventBusHolder.getEventBus().post(new Reserve());
        }
    }
}

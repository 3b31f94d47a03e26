/*
 * Handles the server reply to BroadcastTripsFragment's accept request. It shows progress while the
 * request is pending and shows the server's message on error. On success it reloads from the first
 * page and adjusts the stored badge counts.
 */
package app.trip.broadcast;

import androidx.annotation.NonNull;

import app.model.EventBusHolder;
import app.model.Reserve;
import app.resources8.StringResources2;
import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class ParcelAcceptCallback implements ApiResponseListener {
    final BroadcastTripsFragment fragment;

    ParcelAcceptCallback(@NonNull BroadcastTripsFragment fragment) {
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
        // Does nothing once the fragment is detached, because getString and its views require
        // attachment.
        if (fragment.isAdded()) {
            fragment.hideProgress();
            fragment.appHelper.showMessage(fragment.getString(StringResources2.request_accepted));
            fragment.pageOffset = 0;
            // Cancels the queued auto-refresh before reloading, so the refresh and the reload do
            // not both request the first page.
            fragment.handler.removeCallbacks(fragment.refreshRunnable);
            int count = fragment.preferences.getInt("broadcast_count", 0);
            // Never stored below zero: 5 becomes 4, and 0 stays 0.
            fragment.preferences.setInt("broadcast_count", count > 0 ? count - 1 : 0);
            count = fragment.preferences.getInt("upcoming_count", 0);
            fragment.preferences.setInt("upcoming_count", ++count);
            fragment.loadBroadcastTrips();
            // Publishes a Reserve event so subscribers elsewhere can react to the new reservation.
            EventBusHolder.getEventBus().post(new Reserve());
        }
    }
}

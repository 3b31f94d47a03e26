/*
 * Handles the reply to a driver's request to accept a broadcast trip. It shows progress when the
 * request starts and reports any error. When a reply reaches an attached fragment, it adjusts the
 * stored broadcast and upcoming counters and reloads the broadcast list from the first page.
 */
package app.food.broadcast;

import app.resource.ids2.StringRes;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class AcceptDeliveryCallback implements ApiResponseListener {
    final BroadcastOrdersFragment fragment;

    AcceptDeliveryCallback(BroadcastOrdersFragment fragment) {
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
        if (fragment.isAdded()) {
            fragment.hideProgress();
            fragment.appHelper.showMessage(fragment.getString(StringRes.request_accepted));
            // Resetting the offset makes the reload's reply replace the whole list instead of
            // appending to it.
            fragment.offset = 0;
            int broadcastCount = fragment.preferences.getInt("broadcast_count", 0);
            // The counter is decremented but never goes below zero: 3 becomes 2, while a stored 0
            // or negative value becomes 0.
            if (broadcastCount > 0) {
                broadcastCount--;
            } else {
                broadcastCount = 0;
            }

            fragment.preferences.setInt("broadcast_count", broadcastCount);
            fragment.preferences.setInt("upcoming_count", fragment.preferences.getInt("upcoming_count", 0) + 1);
            fragment.loadBroadcastOrders();
        }

    }
}

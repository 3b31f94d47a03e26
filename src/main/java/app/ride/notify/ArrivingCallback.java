/*
 * Handles the reply to the arriving request that ArrivingNotifier sends. Any response clears the
 * new-request-screen flag through the owner's shared preferences and posts an empty KeyHolder
 * event on the bus, while errors and plain success are ignored.
 */
package app.ride.notify;

import app.model.EventBusHolder;
import app.model.KeyHolder;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class ArrivingCallback implements ApiResponseListener {
    final ArrivingNotifier owner;

    ArrivingCallback(ArrivingNotifier notifier) {
        owner = notifier;
    }

    @Override
    public void onError(int responseCode, String responseMessage) {
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onResponse(int responseCode, JSONObject jResponse) {
        owner.prefs.setNewRequestScreen(false);
        EventBusHolder.getEventBus().post(new KeyHolder(""));
    }
}

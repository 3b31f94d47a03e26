/*
 * Handles the geofence API reply by parsing it into the fragment's geoFence model, posting a JSON
 * copy of that model on the app event bus, and drawing the fences only when the fragment's service
 * type is 1. Errors are shown as a message on the root view.
 */
package app.dashboard.home;

import app.model.EventBusHolder;
import app.model.NoteHolder;

import com.google.gson.Gson;
import com.telteren.queue.ui.models.GeoFenceAPIModel;

import org.json.JSONObject;

import com.telteren.core.network.callbacks.ApiResponseListener;

class GeoFenceCallback implements ApiResponseListener {
    final TaxiHomeFragment fragment;

    GeoFenceCallback(TaxiHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int requestCode, String message) {
        fragment.appHelper.showError(fragment.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        fragment.geoFence = new Gson().fromJson(response.toString(), GeoFenceAPIModel.class);
        EventBusHolder.getEventBus().post(new NoteHolder(new Gson().toJson(fragment.geoFence)));

        if (fragment.getServiceType() == 1)
            fragment.drawGeoFences();
    }
}

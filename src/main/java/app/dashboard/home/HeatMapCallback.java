/*
 * Parses the reply's heatmap_data array into the fragment's heatMapData list and draws the overlay
 * only for service type 1; errors are ignored.
 */
package app.dashboard.home;

import com.google.gson.Gson;

import java.util.List;

import org.json.JSONObject;

import com.telteren.core.network.callbacks.ApiResponseListener;

class HeatMapCallback implements ApiResponseListener {
    final TaxiHomeFragment fragment;

    HeatMapCallback(TaxiHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(int requestCode, JSONObject response) {
        // The Gson type token keeps the element type, so entries become HeatMapDataModel objects
        // rather than maps.
        fragment.heatMapData = (List) new Gson().fromJson(response.optJSONArray("heatmap_data").toString(),
                new HeatMapTypeToken(this).getType());
        if (fragment.getServiceType() == 1)
            fragment.drawHeatMapOverlay();
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int requestCode, String message) {
    }
}

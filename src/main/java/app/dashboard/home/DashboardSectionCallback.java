/*
 * Handles replies to a dashboard-section request for a CargoHomeFragment. onSuccess shows the
 * fragment's progress bar, and onError and onResponse hide it. A response is parsed, cached with a
 * timestamp and bound to the fragment.
 */
package app.dashboard.home;

import android.view.View;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.mainmodule.ui.models.HomeDashboardSectionModel;

import org.json.JSONObject;

class DashboardSectionCallback implements ApiResponseListener {
    final CargoHomeFragment fragment;

    DashboardSectionCallback(CargoHomeFragment fragment){
        this.fragment = fragment;
    }


    @Override
    public void onSuccess() {
        fragment.binding.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int errorCode, String error) {
        if (fragment.isAdded()) {
            fragment.binding.progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        // Binding work happens only while the fragment is attached; a reply that lands after
        // detach changes nothing.
        if(fragment.isAdded()) {
            fragment.binding.progressBar.setVisibility(View.GONE);
            HomeDashboardSectionModel model = new Gson().fromJson(response.toString(),
                    HomeDashboardSectionModel.class);
            // The model is cached before the null check, under the ds_data_9 and ds_timestamp_9
            // keys, with the time of this reply as the timestamp.
            fragment.preferences.setString("ds_data_9",
                    new Gson().toJson(model));
            fragment.preferences.setLong("ds_timestamp_9",
                    System.currentTimeMillis());
            if (model != null) {
                fragment.bindSection(model);
            }
        }
    }
}

/*
 * Handles the driver dashboard reply for a ServiceSectionFragment. It shows the section spinner
 * from onSuccess and hides it on error or response while the fragment is attached. On a response
 * it parses the JSON into dashboardData, caches it per service type with the current time, and
 * binds it to the card.
 */
package app.dashboard.home;

import android.view.View;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.mainmodule.ui.models.HomeDashboardSectionModel;

import org.json.JSONObject;

class DashboardDataCallback2 implements ApiResponseListener {
    final ServiceSectionFragment fragment;

    DashboardDataCallback2(ServiceSectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        fragment.binding.sectionProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int code, String message) {
        if (fragment.isAdded()) {
            fragment.binding.sectionProgress.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResponse(int code, JSONObject jsonObject) {
        // Skips all work, including the caching, once the fragment is no longer attached.
        if (fragment.isAdded()) {
            fragment.binding.sectionProgress.setVisibility(View.GONE);
            fragment.dashboardData = new Gson().fromJson(jsonObject.toString(), HomeDashboardSectionModel.class);
            // Keys carry the service type. For example, type 7 writes ds_data_7 and
            // ds_timestamp_7, which setupViews reads back and shows only if the timestamp falls on
            // today's date.
            fragment.preferences.setString("ds_data_" + fragment.serviceType, new Gson().toJson(fragment.dashboardData));
            fragment.preferences.setLong("ds_timestamp_" + fragment.serviceType, System.currentTimeMillis());
            if (fragment.dashboardData != null) {
                fragment.bindDashboard(fragment.dashboardData);
            }
        }
    }
}

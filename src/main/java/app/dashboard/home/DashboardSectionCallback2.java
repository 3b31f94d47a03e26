/*
 * Receives the dashboard reply for a DashboardSectionFragment and keeps its loading flag and
 * progress bar in step with the request. A successful reply is stored in sectionModel, cached
 * under keys built from the fragment's serviceType, and bound to the views.
 */
package app.dashboard.home;

import android.view.View;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.mainmodule.ui.models.HomeDashboardSectionModel;

import org.json.JSONObject;

class DashboardSectionCallback2 implements ApiResponseListener {
    final DashboardSectionFragment fragment;

    DashboardSectionCallback2(DashboardSectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        // loading stays true until onError or onResponse, which stops onCreateView and onResume
        // from starting another fetch.
        fragment.loading = true;
        fragment.binding.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int code, String errorMessage) {
        fragment.loading = false;
        if (fragment.isAdded()) {
            fragment.binding.progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        // The flag is cleared before the detach check, so a late reply still lets the next fetch
        // run.
        fragment.loading = false;
        if (!fragment.isAdded()) return;
        fragment.binding.progressBar.setVisibility(View.GONE);
        fragment.sectionModel = new Gson().fromJson(response.toString(), HomeDashboardSectionModel.class);
        // Cache
        fragment.preferences.setString("ds_data_" + fragment.serviceType, new Gson().toJson(fragment.sectionModel));
        fragment.preferences.setLong("ds_timestamp_" + fragment.serviceType, System.currentTimeMillis());
        if (fragment.sectionModel != null) {
            fragment.bindSection(fragment.sectionModel);
        }
    }
}

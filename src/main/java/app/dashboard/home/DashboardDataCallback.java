/*
 * Handles the dashboard section reply for FoodHomeFragment: toggles the sheet's section progress
 * bar, caches the parsed model with a timestamp and binds today's figures.
 */
package app.dashboard.home;

import android.view.View;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.mainmodule.ui.models.HomeDashboardSectionModel;

import org.json.JSONObject;

class DashboardDataCallback implements ApiResponseListener {
    final FoodHomeFragment fragment;

    DashboardDataCallback(FoodHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        // Shows the progress bar; onError and onResponse hide it again.
        fragment.binding.slideBottomSheet.pbSectionData.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int code, String errorMessage) {
        if (fragment.isAdded())
            fragment.binding.slideBottomSheet.pbSectionData.setVisibility(View.GONE);
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        // A reply that arrives after the fragment is detached is dropped without caching.
        if (!fragment.isAdded()) return;
        fragment.binding.slideBottomSheet.pbSectionData.setVisibility(View.GONE);
        HomeDashboardSectionModel model = new Gson()
                .fromJson(response.toString(), HomeDashboardSectionModel.class);
        // Cache
        fragment.preferences.setString("ds_data_7", new Gson().toJson(model));
        fragment.preferences.setLong("ds_timestamp_7", System.currentTimeMillis());
        if (model != null) {
            fragment.bindTodaySection(model);
        }
    }
}

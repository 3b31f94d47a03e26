/*
 * Handles the reply to RentalHomeFragment's dashboard request. onSuccess shows the section
 * progress indicator. onError and onResponse hide it, but only while the fragment is still added.
 * A reply is parsed with Gson and cached under "ds_data_2" and "ds_timestamp_2", the keys the
 * fragment's setupViews reads on the same day. It is then passed to showTodaySection.
 */
package app.dashboard.home;

import android.view.View;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.mainmodule.ui.models.HomeDashboardSectionModel;

import org.json.JSONObject;

class RentalDashboardCallback implements ApiResponseListener {
    final RentalHomeFragment screen;

    RentalDashboardCallback(RentalHomeFragment screen) {
        this.screen = screen;
    }

    @Override
    public void onSuccess() {
        screen.binding.sectionProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        if (screen.isAdded()) {
            screen.binding.sectionProgress.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        if (screen.isAdded()) {
            screen.binding.sectionProgress.setVisibility(View.GONE);
            HomeDashboardSectionModel dashboardSectionModel = new Gson().fromJson(response.toString(), HomeDashboardSectionModel.class);
            // A null model is still stored, as the string "null", with a fresh timestamp. The
            // fragment's reader skips it because it parses back to null.
            screen.preferences.setString("ds_data_2", new Gson().toJson(dashboardSectionModel));
            screen.preferences.setLong("ds_timestamp_2", System.currentTimeMillis());
            if (dashboardSectionModel != null) {
                screen.showTodaySection(dashboardSectionModel);
            }
        }
    }
}

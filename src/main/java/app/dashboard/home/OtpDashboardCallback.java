/*
 * Handles the reply to a dashboard request made for a TaxiHomeFragment. onSuccess shows the bottom
 * sheet's label, and onError and onResponse hide it again, but only while the fragment is still
 * added. A reply is parsed with Gson and written back as JSON under "ds_data_1", with the current
 * time under "ds_timestamp_1". It is then shown through showDashboardSection.
 */
package app.dashboard.home;

import android.view.View;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.mainmodule.ui.models.HomeDashboardSectionModel;

import org.json.JSONObject;

class OtpDashboardCallback implements ApiResponseListener {
    final TaxiHomeFragment screen;

    OtpDashboardCallback(TaxiHomeFragment screen) {
        this.screen = screen;
    }

    @Override
    public void onSuccess() {
        screen.binding.includedBottomSheet.tvTotalTripsLabel.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        if (screen.isAdded()) {
            screen.binding.includedBottomSheet.tvTotalTripsLabel.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        if (screen.isAdded()) {
            screen.binding.includedBottomSheet.tvTotalTripsLabel.setVisibility(View.GONE);
            HomeDashboardSectionModel dashboardSectionModel = new Gson().fromJson(response.toString(), HomeDashboardSectionModel.class);
            // Gson writes a null model as the string "null", so this store still runs and still
            // refreshes the timestamp when parsing gives nothing.
            screen.preferences.setString("ds_data_1", new Gson().toJson(dashboardSectionModel));
            screen.preferences.setLong("ds_timestamp_1", System.currentTimeMillis());
            if (dashboardSectionModel != null) {
                screen.showDashboardSection(dashboardSectionModel);
            }
        }
    }
}

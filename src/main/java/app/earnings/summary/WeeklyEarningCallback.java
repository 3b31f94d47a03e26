package app.earnings.summary;

import com.google.gson.Gson;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.Utils;
import com.telteren.earnings.ui.activities.EarningsActivity;
import com.telteren.earnings.ui.models.EarningModel;

import org.json.JSONObject;

/**
 * Handles the weekly earnings response for non-delivery services and fills the week's totals.
 */
class WeeklyEarningCallback implements ApiResponseListener {
    final WeeklySummaryFragment fragment;

    WeeklyEarningCallback(WeeklySummaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onError(int code, String errorMessage) {
        // The message is anchored on the total trips view of the page.
        fragment.appHelper.showShort(fragment.binding.tvTotalTrips, errorMessage);
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        // Responses can arrive after the fragment has left, so views are only touched while added.
        if (fragment.isAdded()) {
            // The flat v3.1 fields are read only when the flag is on and the path is exactly
            // "api/v3.1/"; any other path falls back to parsing earning_details.
            if (EarningsActivity.apiV31Enabled && "api/v3.1/".equals(ApiClient.apiV31Path)) {
                // v3.1 answers with flat total_earning and total_rides.
                fragment.binding.tvTotalTrips.setText(CurrencyFormatter.formatCurrency(fragment.preferences.isRoundedFare(), Utils.toDouble(response.optString("total_earning")), fragment.preferences.getCompanyCurrencySymbol()));
                fragment.binding.tvOnlineTime.setText(response.optString("total_rides"));
            } else {
                // A missing or non-object earning_details leaves the views as they were.
                JSONObject earningDetails = response.optJSONObject("earning_details");
                if (earningDetails != null) {
                    fragment.showEarningModel(new Gson().fromJson(earningDetails.toString(), EarningModel.class));
                }
            }
        }
    }
}

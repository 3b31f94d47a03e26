/*
 * Answers a weekly earnings request for a summary fragment, reaching views and settings through
 * the fragment's binding, preferences and helper. On error it shows the message. On a response,
 * and only while the fragment is still added, it either writes the flat v3.1 totals straight into
 * two views or parses earning_details and passes the result to showFoodEarningModel.
 */
package app.earnings.summary;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.Utils;
import com.telteren.earnings.ui.activities.EarningsActivity;
import com.telteren.earnings.ui.models.FoodEarningModel;

import org.json.JSONObject;

/**
 * Delivery version of the weekly earnings callback; it parses a FoodEarningModel when not on v3.1.
 */
class WeeklyFoodEarningCallback implements ApiResponseListener {
    final WeeklySummaryFragment fragment;

    WeeklyFoodEarningCallback(WeeklySummaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onError(int code, String errorMessage) {
        fragment.appHelper.showShort(fragment.binding.tvTotalTrips, errorMessage);
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        if (fragment.isAdded()) {
            // The flat fields are used only when the flag is on and the client path is exactly
            // api/v3.1/.
            if (EarningsActivity.apiV31Enabled && "api/v3.1/".equals(ApiClient.apiV31Path)) {
                // total_earning is formatted into tvTotalTrips using the rounding and currency
                // symbol preferences, and total_rides goes into tvOnlineTime as text.
                fragment.binding.tvTotalTrips.setText(CurrencyFormatter.formatCurrency(fragment.preferences.isRoundedFare(), Utils.toDouble(response.optString("total_earning")), fragment.preferences.getCompanyCurrencySymbol()));
                fragment.binding.tvOnlineTime.setText(response.optString("total_rides"));
            } else {
                // Stays null when earning_details is missing or when its JSON fails to parse.
                FoodEarningModel earningModel = null;
                try {
                    JSONObject earningDetails = response.optJSONObject("earning_details");
                    if (earningDetails != null) {
                        earningModel = new Gson().fromJson(earningDetails.toString(), FoodEarningModel.class);
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                // showFoodEarningModel ignores null.
                fragment.showFoodEarningModel(earningModel);
            }
        }
    }
}

/*
 * Shows the driver's food-delivery earnings for today on EarningsTodayFragment from the network
 * callbacks of that request. onSuccess shows a please-wait progress message, and onError and
 * onResponse hide it. In v3.1 mode the reply's flat total_earning and total_rides fields are
 * formatted into the views directly. Otherwise earning_details is mapped with Gson to a
 * FoodEarningModel and passed to showFoodEarnings. A missing object or malformed JSON there ends
 * up as a null model rather than an exception.
 */
package app.earnings.summary;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.core.utils.Utils;
import com.telteren.earnings.ui.activities.EarningsActivity;
import com.telteren.earnings.ui.models.FoodEarningModel;

import app.resources3.StringResources;

import org.json.JSONObject;

class FoodEarningsCallback implements ApiResponseListener {
    final EarningsTodayFragment fragment;

    FoodEarningsCallback(EarningsTodayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        fragment.showProgress(fragment.getString(StringResources.please_wait));
    }

    @Override
    public void onError(int statusCode, String message) {
        fragment.hideProgress();
        fragment.appHelper.showError(fragment.binding.tvTotalTrips, message);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        // A reply that arrives after the fragment has left its activity is ignored, because its
        // binding and resources could no longer be used.
        if (fragment.isAdded()) {
            fragment.hideProgress();

            // The flag and the exact path value must both match; otherwise the earning_details
            // shape is expected.
            if (EarningsActivity.apiV31Enabled && "api/v3.1/".equals(ApiClient.apiV31Path)) {
                // optString also renders a JSON number as text, so numeric and quoted totals are
                // both converted.
                double totalRideFare = Utils.toDouble(response.optString("total_earning"));

                fragment.binding.tvTotalTrips.setText(CurrencyFormatter.formatCurrency(fragment.preferences.isRoundedFare(), Double.valueOf(totalRideFare), fragment.preferences.getCompanyCurrencySymbol()));
                fragment.binding.tvTotalAmount.setText(CurrencyFormatter.formatCurrency(fragment.preferences.isRoundedFare(), Double.valueOf(totalRideFare), fragment.preferences.getCompanyCurrencySymbol()));

                fragment.binding.tvOnlineTime.setText(response.optString("total_rides"));
                fragment.binding.tvTotal.setText(TimeFormatter.formatHoursMinutes(Utils.getTotalDifference(fragment.activity, fragment.preferences)));
            } else {
                Gson gson = new GsonBuilder().create();

                // Starts null so that an absent earning_details and a JsonSyntaxException from
                // Gson both reach showFoodEarnings as null instead of skipping the call.
                FoodEarningModel earningModel = null;
                try {
                    JSONObject earningDetails = response.optJSONObject("earning_details");
                    if (earningDetails != null) {
                        earningModel = gson.fromJson(earningDetails.toString(), FoodEarningModel.class);
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }

                // Called on every non-v3.1 reply, unlike the ride callback, which returns early
                // when earning_details is absent.
                fragment.showFoodEarnings(earningModel);
            }
        }
    }
}

/*
 * Shows the driver's earnings for today on EarningsTodayFragment by writing each network
 * callback's result straight into that fragment's bound views. onSuccess puts up a please-wait
 * progress message, and both onError and onResponse hide it again. A reply comes in one of two
 * shapes. In v3.1 mode, flat total_earning and total_rides fields are formatted here. Otherwise an
 * earning_details object is mapped with Gson to an EarningModel and handed to the fragment's
 * showEarnings.
 */
package app.earnings.summary;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.core.utils.Utils;
import com.telteren.earnings.ui.activities.EarningsActivity;
import com.telteren.earnings.ui.models.EarningModel;

import app.resources3.StringResources;

import org.json.JSONObject;

class EarningsCallback implements ApiResponseListener {
    /**
     * The fragment whose binding, preferences and helpers every callback method writes through.
     */
    final EarningsTodayFragment fragment;

    EarningsCallback(EarningsTodayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        fragment.showProgress(fragment.getString(StringResources.please_wait));
    }

    @Override
    public void onError(int statusCode, String message) {
        fragment.hideProgress();
        // The error is shown against tvTotalTrips, the same view that takes the total on success.
        fragment.appHelper.showError(fragment.binding.tvTotalTrips, message);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        // The reply can arrive after the fragment is detached, and its binding and resources would
        // then refer to a view that is gone, so the whole reply is skipped.
        if (fragment.isAdded()) {
            fragment.hideProgress();

            // Both the flag and the exact path value must match; any other combination expects the
            // earning_details shape instead.
            if (EarningsActivity.apiV31Enabled && "api/v3.1/".equals(ApiClient.apiV31Path)) {
                double totalRideFare = Utils.toDouble(response.optString("total_earning"));

                fragment.binding.tvTotalTrips.setText(CurrencyFormatter.formatCurrency(fragment.preferences.isRoundedFare(), Double.valueOf(totalRideFare), fragment.preferences.getCompanyCurrencySymbol()));
                fragment.binding.tvTotalAmount.setText(CurrencyFormatter.formatCurrency(fragment.preferences.isRoundedFare(), Double.valueOf(totalRideFare), fragment.preferences.getCompanyCurrencySymbol()));

                fragment.binding.tvOnlineTime.setText(response.optString("total_rides"));
                fragment.binding.tvTotal.setText(TimeFormatter.formatHoursMinutes(Utils.getTotalDifference(fragment.activity, fragment.preferences)));
            } else {
                GsonBuilder gsonBuilder = new GsonBuilder();
                Gson gson = gsonBuilder.create();
                JSONObject earningDetails = response.optJSONObject("earning_details");
                // Without earning_details, showEarnings is not called and the views keep what they
                // showed before.
                if (earningDetails != null) {
                    EarningModel earningModel = gson.fromJson(earningDetails.toString(), EarningModel.class);
                    fragment.showEarnings(earningModel);
                }
            }
        }
    }
}

/*
 * Checks the account status reply. If any of four flags signals a problem, it shows a long toast
 * and makes the dashboard clear the session and exit; errors are ignored.
 */
package app.dashboard.home;

import android.widget.Toast;

import app.resources5.StringIds2;

import com.telteren.mainmodule.ui.activities.DashboardActivity;

import org.json.JSONObject;

import com.telteren.core.network.callbacks.ApiResponseListener;

class SubscriptionCheckCallback implements ApiResponseListener {
    final TaxiHomeFragment fragment;

    SubscriptionCheckCallback(TaxiHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int requestCode, String message) {
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        // optString yields an empty string for a missing key, which matches neither Y nor N, so a
        // missing field never counts as a problem; matching ignores case.
        boolean isSubscriptionExpired = "Y".equalsIgnoreCase(
                response.optString("subscription_expired"));
        boolean isSubscriptionInactive = "N".equalsIgnoreCase(
                response.optString("subscription_assigned"));
        boolean isVehicleInactive = "N".equalsIgnoreCase(
                response.optString("is_vehicle_assigned"));
        boolean isLowBalance = "N".equalsIgnoreCase(
                response.optString("is_low_balance"));

        // One bad flag is enough; for example, subscription_expired Y with every other field fine
        // still ends the session.
        if (isSubscriptionExpired || isSubscriptionInactive || isVehicleInactive || isLowBalance) {
            Toast.makeText(fragment.activity, fragment.getString(StringIds2.some_issues_with_,
                    fragment.getString(StringIds2.trip_type_normal)), Toast.LENGTH_LONG).show();
            ((DashboardActivity) fragment.activity).clearSessionAndExit();
        }
    }
}

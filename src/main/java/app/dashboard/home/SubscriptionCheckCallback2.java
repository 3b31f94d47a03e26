/*
 * Reads the cargo home reply for CargoHomeFragment and ends the session, after a toast naming
 * cargo delivery, when any of four account flags matches its trigger value. Start and error events
 * are ignored.
 */
package app.dashboard.home;

import android.widget.Toast;

import app.resources5.StringIds2;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.mainmodule.ui.activities.DashboardActivity;

import org.json.JSONObject;

class SubscriptionCheckCallback2 implements ApiResponseListener {
    final CargoHomeFragment fragment;

    SubscriptionCheckCallback2(CargoHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onError(int code, String message) {

    }

    @Override
    public void onResponse(int code, JSONObject response) {
        // optString returns an empty string for a missing key, so an absent flag never matches "Y"
        // or "N" and never triggers the exit.
        boolean subscriptionExpired = "Y".equalsIgnoreCase(response.optString("subscription_expired"));
        boolean subscriptionNotAssigned = "N".equalsIgnoreCase(response.optString("subscription_assigned"));
        boolean vehicleNotAssigned = "N".equalsIgnoreCase(response.optString("is_vehicle_assigned"));
        boolean lowBalanceOk = "N".equalsIgnoreCase(response.optString("is_low_balance"));

        // Any single flag is enough; the cast requires the fragment to live in DashboardActivity.
        if (subscriptionExpired || subscriptionNotAssigned || vehicleNotAssigned || lowBalanceOk) {
            Toast.makeText(fragment.activity, fragment.getString(StringIds2.some_issues_with_,
                    fragment.getString(StringIds2.trip_type_cargo_delivery_short)), Toast.LENGTH_LONG).show();
            ((DashboardActivity) fragment.activity).clearSessionAndExit();
        }
    }
}

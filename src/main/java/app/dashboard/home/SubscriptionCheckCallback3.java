/*
 * Reads a parcel driver's status flags from the reply. If any flag blocks work, it shows a long
 * toast naming parcel delivery and has DashboardActivity clear the session and exit. onSuccess and
 * onError do nothing.
 */
package app.dashboard.home;

import android.widget.Toast;

import app.resources5.StringIds2;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.mainmodule.ui.activities.DashboardActivity;

import org.json.JSONObject;

class SubscriptionCheckCallback3 implements ApiResponseListener {
    final ParcelHomeFragment fragment;

    SubscriptionCheckCallback3(ParcelHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onError(int code, String message) {

    }

    @Override
    public void onResponse(int code, JSONObject jsonObject) {
        // optString gives an empty string for a missing key, which matches neither "Y" nor "N", so
        // absent fields never cause the exit.
        boolean isSubscriptionEnded = "Y".equalsIgnoreCase(jsonObject.optString("subscription_expired"));
        boolean isSubscriptionUnAssigned = "N".equalsIgnoreCase(jsonObject.optString("subscription_assigned"));
        boolean isVehicleAssigned = "N".equalsIgnoreCase(jsonObject.optString("is_vehicle_assigned"));
        boolean isBalanceLow = "N".equalsIgnoreCase(jsonObject.optString("is_low_balance"));
        // Exits when subscription_expired is "Y", or when subscription_assigned,
        // is_vehicle_assigned or is_low_balance is "N", ignoring case; the cast requires the host
        // to be a DashboardActivity.
        if (isSubscriptionEnded || isSubscriptionUnAssigned || isVehicleAssigned || isBalanceLow) {
            Toast.makeText(fragment.activity, fragment.getString(StringIds2.some_issues_with_, fragment.getString(StringIds2.trip_type_parcel_delivery_short)), Toast.LENGTH_LONG).show();
            ((DashboardActivity) fragment.activity).clearSessionAndExit();
        }
    }
}

/*
 * Checks a parcel subscription-status reply. When any one of four flags reports a problem, a long
 * toast names the current service and the session is cleared. The label follows the stored current
 * trip type. onSuccess and onError are empty.
 */
package com.telteren.mainmodule.ui.activities;

import android.widget.Toast;

import app.resources5.StringIds2;
import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class ParcelSubscriptionCheckCallback implements ApiResponseListener {
    @SuppressWarnings({"RedundantSuppression", "unused"})
    private final ParcelHomeActivity activity;

    ParcelSubscriptionCheckCallback(ParcelHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int errorCode, String message) {
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        // e_hailing is the fallback label for any trip type other than 1, 2, 8 or 9.
        int service_name = StringIds2.e_hailing;
        switch (activity.preferences.getCurrentTripType()) {
            case 1:
                service_name = StringIds2.trip_type_normal;
                break;
            case 2:
                service_name = StringIds2.trip_type_rental;
                break;
            case 8:
                service_name = StringIds2.trip_type_parcel_delivery_short;
                break;
            case 9:
                service_name = StringIds2.trip_type_cargo_delivery_short;
                break;
        }
        // Every flag compares its value with a single letter, ignoring case. An absent key gives
        // an empty string and never matches, so it cannot cause an exit. For example,
        // subscription_expired "Y" alone triggers it.
        boolean isExpired = "Y".equalsIgnoreCase(response.optString("subscription_expired"));
        // This flag and the next two trigger on "N", while subscription_expired triggers on "Y".
        boolean isSubscribed = "N".equalsIgnoreCase(response.optString("subscription_assigned"));
        boolean isVehicle = "N".equalsIgnoreCase(response.optString("is_vehicle_assigned"));
        boolean isWallet = "N".equalsIgnoreCase(response.optString("is_low_balance"));
        if (isExpired || isSubscribed || isVehicle || isWallet) {
            // The chosen label is formatted into some_issues_with_. For example, trip type 8
            // inserts trip_type_parcel_delivery_short.
            Toast.makeText(activity, activity.getString(StringIds2.some_issues_with_, activity.getString(service_name)), Toast.LENGTH_LONG).show();
            activity.clearSessionAndExit();
        }
    }
}

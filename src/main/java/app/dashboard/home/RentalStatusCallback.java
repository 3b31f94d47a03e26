/*
 * Reads four status flags from the rental home reply. If any one matches, it shows a long toast
 * naming the rental trip type and then calls clearSessionAndExit on the host activity. onSuccess
 * and onError do nothing. The cast requires the fragment's activity to be a DashboardActivity.
 */
package app.dashboard.home;

import android.widget.Toast;

import app.resources5.StringIds2;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.mainmodule.ui.activities.DashboardActivity;

import org.json.JSONObject;

class RentalStatusCallback implements ApiResponseListener {
    final RentalHomeFragment screen;

    RentalStatusCallback(RentalHomeFragment screen) {
        this.screen = screen;
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        // optString returns an empty string for a missing key, so an absent field never matches
        // "Y" or "N" and cannot end the session.
        boolean subscriptionExpired = "Y".equalsIgnoreCase(response.optString("subscription_expired"));
        boolean subscriptionNotAssigned = "N".equalsIgnoreCase(response.optString("subscription_assigned"));
        boolean vehicleNotAssigned = "N".equalsIgnoreCase(response.optString("is_vehicle_assigned"));
        // The session ends when "is_low_balance" equals "N", ignoring case.
        boolean blockedByBalance = "N".equalsIgnoreCase(response.optString("is_low_balance"));
        if (subscriptionExpired || subscriptionNotAssigned || vehicleNotAssigned || blockedByBalance) {
            Toast.makeText(screen.activity, screen.getString(StringIds2.some_issues_with_, screen.getString(StringIds2.trip_type_rental)), Toast.LENGTH_LONG).show();
            ((DashboardActivity) screen.activity).clearSessionAndExit();
        }
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
    }
}

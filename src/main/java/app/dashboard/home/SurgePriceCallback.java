/*
 * Handles the surge price reply for a manual ride. When the reply holds a surge_price object, it
 * reads the multiplier and flat price and starts the trip at the point and address it was built
 * with. Otherwise, or on an error, it hides the loader, re-enables the manual booking row and
 * shows a message.
 */
package app.dashboard.home;

import app.resources5.StringIds2;

import com.telteren.core.utils.Utils;
import com.telteren.mainmodule.ui.activities.DashboardActivity;

import org.json.JSONObject;

import com.telteren.core.network.callbacks.ApiResponseListener;

class SurgePriceCallback implements ApiResponseListener {
    final TaxiHomeFragment fragment;
    /**
     * Pickup point and address carried through unchanged to startManualTrip.
     */
    final double latitude;
    final double longitude;
    final String address;

    SurgePriceCallback(TaxiHomeFragment fragment, double latitude, double longitude, String address) {
        this.fragment = fragment;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int requestCode, String message) {
        ((DashboardActivity) fragment.activity).hideLoader();
        fragment.binding.manualBookingRow.setEnabled(true);
        fragment.appHelper.showMessage(fragment.binding.rootLayout, message);
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        JSONObject surgePriceObj = response.optJSONObject("surge_price");
        // optJSONObject returns null both for a missing key and for a non-object value, so both
        // take the error branch.
        if (surgePriceObj != null) {
            double multiplier = Utils.toDouble(surgePriceObj.optString("multiplier"));
            double flatPrice = Utils.toDouble(surgePriceObj.optString("flat_price"));
            fragment.startManualTrip(latitude, longitude, address, multiplier, flatPrice);
        } else {
            ((DashboardActivity) fragment.activity).hideLoader();
            fragment.binding.manualBookingRow.setEnabled(true);
            fragment.logEvent("SurgePriceError", "Surge Price Object is Null", 6);
            fragment.appHelper.showMessage(fragment.binding.rootLayout, fragment.getString(StringIds2.str_something_went_wrong));
        }
    }
}

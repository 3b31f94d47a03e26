/*
 * Fetches surge pricing before a manual trip starts at a chosen point. The coordinates and address
 * are stored at construction and passed on unchanged. When the reply carries a surge_price object,
 * its multiplier and flat price go with them into startManualTrip. An error hides progress,
 * re-enables the manual booking button and shows the message.
 */
package com.telteren.mainmodule.ui.activities;

import android.view.View;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Utils;

import org.json.JSONObject;

import com.dispatchbigo.driver.R;

class SurgePriceCallback implements ApiResponseListener
{
    final MainActivity activity;
    /**
     * The pick-up point is captured when the request is made; the reply is read only for
     * surge_price.
     */
    final double latitude   ,
                 longitude;
    final String address;

    SurgePriceCallback(MainActivity activity, double latitude, double longitude, String address)
    {
        this.activity = activity;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
    }

    @Override
    public void onSuccess()
    {}

    @Override
    public void onError(int statusCode, String message)
    {
        activity.binding4.homeBottomSheet.pbHome.setVisibility(View.GONE);
        activity.binding4.homeBottomSheet.fabManualBooking.setEnabled(true);
        activity.appHelper.showError(activity.binding4.homeBottomSheet.coordinatorRoot, message);
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        JSONObject surgePrice = response.optJSONObject("surge_price");
        if (surgePrice != null) {
            double multiplier = Utils.toDouble(surgePrice.optString("multiplier"));
            double flatPrice  = Utils.toDouble(surgePrice.optString("flat_price"));
            activity.startManualTrip(latitude, longitude, address, multiplier, flatPrice);
        }
        else {
            // Without a surge object no trip starts; progress is hidden and the start button is
            // enabled again so the driver can retry.
            activity.binding4.homeBottomSheet.pbHome.setVisibility(View.GONE);
            activity.binding4.homeBottomSheet.llFabManualBooking.setEnabled(true);
            activity.logEvent("SurgePriceError", "Surge Price Object is Null", 6);
            activity.appHelper.showError(activity.binding4.homeBottomSheet.coordinatorRoot, activity.getString(R.string.str_something_went_wrong));
        }
    }
}

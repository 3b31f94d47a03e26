/*
 * Starts an on-trip session once the manual trip request gets a reply. The trip ID from the
 * reply's trip object is stored along with trip type 1, location saving and trip screen 5.
 * OnTripActivity then opens and MainActivity finishes. An error hides progress, re-enables the
 * booking button and shows the message.
 */
package com.telteren.mainmodule.ui.activities;

import android.view.View;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.normaltrip.ui.activities.OnTripActivity;

import org.json.JSONObject;

class TripStartCallback implements ApiResponseListener
{
    final MainActivity activity;
    TripStartCallback(MainActivity activity)
    {this.activity = activity;}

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
        activity.binding4.homeBottomSheet.pbHome.setVisibility(View.GONE);
        // getJSONObject and getString throw when trip or trip_id is missing. The exception is
        // caught and printed, so nothing is stored and the screen stays open with progress hidden.
        try {
            activity.preferences.setTripId(response.getJSONObject("trip").getString(
                            "trip_id"));
            activity.preferences.setSaveLocation(true);
            activity.preferences.setCurrentTripType(1);
            activity.preferences.setTripScreen(5);
            OnTripActivity.startEmpty(activity);
            activity.finish();
        }
        catch (Exception e) {e.printStackTrace();}
    }
}

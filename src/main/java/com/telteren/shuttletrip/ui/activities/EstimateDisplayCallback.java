/*
 * Shows a whole-trip estimate in the detail activity's header, putting the distance plus a unit
 * string in the source-location text and the time as hours and minutes in the status text. Start
 * and error events do nothing, so the earlier text stays if the request fails.
 */
package com.telteren.shuttletrip.ui.activities;

import java.text.MessageFormat;
import java.util.Locale;

import org.json.JSONObject;

import app.resources7.StringIds2;
import com.telteren.core.network.callbacks.ApiResponseListener;

class EstimateDisplayCallback implements ApiResponseListener {
    final ShuttleUpcomingDetailActivity activity;

    EstimateDisplayCallback(ShuttleUpcomingDetailActivity shuttleUpcomingDetailActivity) {
        activity = shuttleUpcomingDetailActivity;
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onError(int requestCode, String errorMessage) {

    }

    @Override
    public void onResponse(int requestCode, JSONObject response) {

        if (response != null) {
            try {
                int time = Integer.parseInt(response.optString("estimated_time"));
                String distance = String.valueOf(Integer.parseInt(response.optString("estimated_distance")) / 1000);

                // Time is treated as seconds, so 7500 gives 125 minutes, which becomes 2 hours and
                // 5 minutes and is shown as "2h 5m". Leftover seconds are dropped.
                int minutes = time / 60;
                int hours = minutes / 60;
                minutes = minutes % 60;
                activity.binding.tvSourceLocation.setText(MessageFormat.format("{0} {1}", distance, activity.getString(StringIds2.km_only)));
                // Locale.ENGLISH keeps ASCII digits whatever the device locale is.
                activity.binding.tvStatus.setText(String.format(Locale.ENGLISH, "%dh %dm", hours, minutes));


            } catch (Exception e) {
                e.printStackTrace();

            }
        }
    }
}

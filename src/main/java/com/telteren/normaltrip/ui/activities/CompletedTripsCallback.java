/*
 * Loads a completed-trip count for the request screen and shows it as either a badge or stars. A
 * spinner is shown while the call runs and hidden on error or on reply. A reply above five shows
 * the VIP label, and a count of one to five becomes the star rating.
 */
package com.telteren.normaltrip.ui.activities;

import android.view.View;

import org.json.JSONObject;

import com.telteren.core.network.callbacks.ApiResponseListener;

class CompletedTripsCallback implements ApiResponseListener {

    final NewRequestActivity activity;

    CompletedTripsCallback(NewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.binding.pbTripCount.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int resultCode, String message) {
        activity.binding.pbTripCount.setVisibility(View.GONE);
    }

    @Override
    public void onResponse(int resultCode, JSONObject object) {
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            activity.binding.pbTripCount.setVisibility(View.GONE);
            // optInt returns 0 when total_completed is missing or not a number, and then neither
            // view is shown.
            int completed = object.optInt("total_completed");
            // Worked cases: 6 shows only the VIP label, 3 sets the rating to 3 stars, and 0 leaves
            // both hidden.
            if (completed > 5)
                activity.binding.tvVIP.setVisibility(View.VISIBLE);
            else if (completed > 0) {
                activity.binding.ratings.setVisibility(View.VISIBLE);
                activity.binding.ratings.setRating(completed);
            }
        }
    }
}

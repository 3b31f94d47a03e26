package com.telteren.tripbase.ui.activities;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Location for a toll: the confirmed toll amount is added for the current trip at the last known
 * position, or without a position when there is no fix.
 */
class CancelReasonsResponseListener implements OnCompleteListener<Location> {
    final TripBaseActivity activity;
    final String tollAmount;

    CancelReasonsResponseListener(TripBaseActivity activity, String tollAmount) {
        this.activity = activity;
        this.tollAmount = tollAmount;
    }

    @Override
    public void onComplete(Task<Location> task) {
        // The toll stays without a position when the task fails or has no fix. It is still added
        // either way.
        LatLng tollLocation = null;
        if (task.isSuccessful() && task.getResult() != null) {
            Location location = task.getResult();
            tollLocation = new LatLng(location.getLatitude(), location.getLongitude());
        }
        activity.logEvent("AddToll", "Driver Added Toll", 4);
        // The trip id comes from preferences, not from this listener.
        activity.addToll(String.valueOf(activity.preferences.getTripId()), tollAmount, tollLocation);
    }
}

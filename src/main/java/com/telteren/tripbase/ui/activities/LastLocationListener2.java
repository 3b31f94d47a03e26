/*
 * Takes the last-known-location result for TripMapActivity2, stores it as currentLocation and then
 * calls confirmRiderCancel. A failed task or a null location only hides progress, so
 * confirmRiderCancel runs only when a location was found.
 */
package com.telteren.tripbase.ui.activities;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Listen for last location result
 */
class LastLocationListener2 implements OnCompleteListener<Location> {

    final TripMapActivity2 activity;

    LastLocationListener2(TripMapActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Location> task) {
        activity.hideProgress();
        Location location;
        if (task.isSuccessful()) {
            location = task.getResult();
            if (location != null) {
                // Set before confirmRiderCancel is called, so that call can read the new position.
                activity.currentLocation = new LatLng(location.getLatitude(),
                        location.getLongitude());
                activity.confirmRiderCancel();
            }
        }
    }
}

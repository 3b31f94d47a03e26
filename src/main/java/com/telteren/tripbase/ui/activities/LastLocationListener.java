/*
 * Handles a location task for TripMapActivity. Progress is always hidden, and a successful task
 * stores the location as the current position and continues with onRideStarted.
 */
package com.telteren.tripbase.ui.activities;

import android.location.Location;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class LastLocationListener implements OnCompleteListener<Location> {
    final TripMapActivity host;

    LastLocationListener(final TripMapActivity activity) {
        host = activity;
    }

    @Override
    public void onComplete(@NonNull final Task<Location> task) {
        host.hideProgress();
        if (task.isSuccessful()) {
            final Location location = task.getResult();
            // A successful task can still yield null. In that case the position stays unchanged
            // and the ride step is not triggered.
            if (location == null) return;
            host.currentLocation = new LatLng(location.getLatitude(), location.getLongitude());
            host.onRideStarted();
        }
    }
}

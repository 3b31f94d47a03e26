/*
 * Completes a location fetch on behalf of a passenger. It hides progress, refreshes the host's
 * current position when a location came back, and then reports the trip id, passenger id and
 * position through onLocationRequested.
 */
package com.telteren.tripbase.ui.activities;

import android.location.Location;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class LocationSendListener implements OnCompleteListener<Location> {
    final TripMapActivity host;
    final String passengerId;

    LocationSendListener(final TripMapActivity activity, final String passengerId) {
        this.host = activity;
        this.passengerId = passengerId;
    }

    @Override
    public void onComplete(@NonNull final Task<Location> task) {
        host.hideProgress();
        if (task.isSuccessful()) {

            final Location location = task.getResult();
            // A null location keeps the previously stored position, and that older position is
            // still sent below. A failed task sends nothing.
            if (location != null)
                host.currentLocation = new LatLng(location.getLatitude(), location.getLongitude());

            host.onLocationRequested(String.valueOf(host.preferences.getTripId()), passengerId, host.currentLocation);
        }
    }
}

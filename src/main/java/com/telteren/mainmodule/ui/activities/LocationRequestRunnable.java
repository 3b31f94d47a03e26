/*
 * Starts a location fix for MainActivity by asking the fused location client for updates with the
 * activity's request, then reading the last known location. Completion goes to
 * LocationResultListener and failure to LocationFailureListener, both reaching the activity
 * through this runnable.
 */
package com.telteren.mainmodule.ui.activities;

import android.location.Location;
import android.util.Log;
import android.view.View;

import com.google.android.gms.tasks.Task;

class LocationRequestRunnable implements Runnable {
    final MainActivity activity;

    LocationRequestRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // Request location updates
            activity.fusedLocationClient.requestLocationUpdates(activity.createLocationRequest(), null);

            // The task can succeed with no location, which LocationResultListener handles.
            Task<Location> locationResult = activity.fusedLocationClient.getLastLocation();

            locationResult.addOnCompleteListener(new LocationResultListener(this));

            locationResult.addOnFailureListener(new LocationFailureListener(this));

        } catch (SecurityException e) {
            activity.binding4.homeBottomSheet.pbHome.setVisibility(View.GONE);
            Log.e("Exception: %s", e.getMessage());
        }
    }
}

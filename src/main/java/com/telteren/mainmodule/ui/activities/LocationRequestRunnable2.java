/*
 * Runnable that starts location updates on the dashboard's fused location client using the
 * activity's location request. It then fetches the last known location and attaches
 * LocationCompleteListener and LocationFailureListener2 to that task.
 */
package com.telteren.mainmodule.ui.activities;

import android.location.Location;
import android.util.Log;

import com.google.android.gms.tasks.Task;

class LocationRequestRunnable2 implements Runnable {
    final DashboardActivity activity;

    LocationRequestRunnable2(DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            this.activity.fusedLocationClient.requestLocationUpdates(this.activity.createLocationRequest(), null);
            Task<Location> lastLocationTask = this.activity.fusedLocationClient.getLastLocation();
            lastLocationTask.addOnCompleteListener(new LocationCompleteListener(this));
            lastLocationTask.addOnFailureListener(new LocationFailureListener2(this));
        } catch (SecurityException exception) {
            this.activity.hideLoader();
            Log.e("Exception: %s", exception.getMessage());
        }
    }
}

/*
 * Runnable that starts fused location updates, asks for the last known location and attaches
 * LocationFoundListener and FoodLocationErrorListener to that result. Both listeners reach the
 * activity through this task's activity field.
 */
package com.telteren.mainmodule.ui.activities;

import android.location.Location;
import android.util.Log;
import android.view.View;

import com.google.android.gms.tasks.Task;

class FoodLocationRequestTask implements Runnable {
    final FoodHomeActivity activity;

    FoodLocationRequestTask(FoodHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            activity.fusedLocationClient.requestLocationUpdates(
                    activity.createLocationRequest(), null);
            // The last location can arrive as null; LocationFoundListener handles that case by
            // retrying.
            Task<Location> locationResult = activity.fusedLocationClient.getLastLocation();

            locationResult.addOnCompleteListener(new LocationFoundListener(this));
            locationResult.addOnFailureListener(new FoodLocationErrorListener(this));
        } catch (SecurityException e) {
            activity.drawerHomeBinding.contentFoodHome.pbHome.setVisibility(View.GONE);
            Log.e("Exception: %s", e.getMessage());
        }
    }
}

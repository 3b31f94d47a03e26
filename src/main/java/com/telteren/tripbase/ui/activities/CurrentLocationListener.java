/*
 * Handles the result of a location request for the trip map screen. A successful, non-null fix is
 * stored as currentLocation and a progress message is shown. A Geocoder lookup is then started for
 * those coordinates, with SignatureAddressCallback as its receiver.
 */
package com.telteren.tripbase.ui.activities;

import android.annotation.SuppressLint;
import android.location.Location;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import app.snackbar.Geocoder;
import app.icons6.StringResources2;

class CurrentLocationListener implements OnCompleteListener<Location> {

    final TripMapActivity activity;

    CurrentLocationListener(TripMapActivity activity) {
        this.activity = activity;
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onComplete(Task<Location> task) {
        // A failed task or a null location ends here with no progress and no lookup, so
        // currentLocation keeps its earlier value.
        if (task.isSuccessful()) {
            Location location = task.getResult();
            if (location != null) {
                this.activity.currentLocation = new LatLng(location.getLatitude(), location.getLongitude());
                Geocoder geocoder = new Geocoder(this.activity, this.activity.currentLocation.latitude, this.activity.currentLocation.longitude);
                this.activity.showProgress(this.activity.getString(StringResources2.getting_current_location));
                // The listener is set before lookup() so the result has a receiver.
                geocoder.setListener(new SignatureAddressCallback(this));
                geocoder.lookup();
            }
        }
    }
}

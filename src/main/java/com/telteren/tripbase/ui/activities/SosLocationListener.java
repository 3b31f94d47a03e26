/*
 * Handles the last-known-location task for an SOS request. On a non-null location it stores the
 * point in TripBaseActivity.destination, shows progress and starts a reverse geocode whose result
 * goes to SosAddressCallback. A failed task and a null location both go to handleLocationFailure,
 * and no geocode is started. SosAddressCallback reads destination back from the activity, so this
 * field has to be set before lookup runs.
 */
package com.telteren.tripbase.ui.activities;

import android.annotation.SuppressLint;
import android.location.Location;

import app.snackbar.Geocoder;
import app.icons6.StringResources2;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class SosLocationListener implements OnCompleteListener<Location> {
    final TripBaseActivity activity;

    SosLocationListener(TripBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    @SuppressLint({"MissingPermission"})
    public void onComplete(Task<Location> task) {
        if (task.isSuccessful()) {
            Location lastLocation = task.getResult();
            // A successful task can still carry a null location, and that case is treated the same
            // as a failed task.
            if (lastLocation != null) {
                this.activity.logEvent("LocationFound", "Location Found For SOS", 4);
                this.activity.destination = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
                Geocoder adhoc = new Geocoder(this.activity, this.activity.destination.latitude, this.activity.destination.longitude);
                // Progress is shown only once destination is set, and both callbacks of
                // SosAddressCallback hide it again.
                this.activity.showProgress(this.activity.getString(StringResources2.getting_current_location));
                this.activity.logEvent("RequestAddress", "Requesting Address For SOS", 4);
                SosAddressCallback sosCallback = new SosAddressCallback(this);
                // The listener must be set before lookup so the result is not missed.
                adhoc.setListener(sosCallback);
                adhoc.lookup();
                return;
            }
            this.activity.handleLocationFailure("Location Not Found For SOS", "LocationNotFound");
            return;
        }
        this.activity.handleLocationFailure("Location Not Found For SOS", "LocationNotFound");
    }
}

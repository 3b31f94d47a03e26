/*
 * Handles the last-known-location task that is started to end a ride. When the location is not
 * null, it stores the point as the activity's destination and starts a Geocoder lookup;
 * AddressResolvedCallback then ends the ride. A failed task or a null result hides the button
 * progress and reports a location failure instead. The general progress indicator is hidden first
 * in every case.
 */
package com.telteren.tripbase.ui.activities;

import android.location.Location;
import android.util.Log;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import app.snackbar.Geocoder;

class EndRideLocationListener implements OnCompleteListener<Location> {

    /**
     * Shared with AddressResolvedCallback, which reaches destination, preferences and endRide
     * through this field.
     */
    final TripBaseActivity activity;

    EndRideLocationListener(TripBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Location> task) {
        activity.hideProgress();
        Location location;
        if (task.isSuccessful()) {
            location = task.getResult();
            if (location != null) {
                activity.logEvent("LocationFound", "Location Found For End Ride", Log.INFO);
                // Destination must be set before the lookup starts, because both geocoder
                // callbacks read it from the activity rather than from the Geocoder.
                activity.destination = new LatLng(location.getLatitude(),
                        location.getLongitude());
                final Geocoder fetchAddressFrag = new Geocoder(activity.getApplicationContext(),
                        activity.destination.latitude,
                        activity.destination.longitude);
                activity.logEvent("RequestAddress", "Requesting Address For End Ride",
                        Log.INFO);
                // Passing this listener lets the callback reach the activity through
                // owner.activity.
                fetchAddressFrag.setListener(new AddressResolvedCallback(this));
                fetchAddressFrag.lookup();
            } else {
                // A successful task can still hold null when no last location is known; this
                // branch and the failed-task branch do the same thing.
                activity.hideButtonProgress(activity.progressButton);
                activity.handleLocationFailure("Location Not Found For End Ride", "LocationNotFound");
            }
        } else {
            activity.hideButtonProgress(activity.progressButton);
            activity.handleLocationFailure("Location Not Found For End Ride", "LocationNotFound");
        }
    }
}

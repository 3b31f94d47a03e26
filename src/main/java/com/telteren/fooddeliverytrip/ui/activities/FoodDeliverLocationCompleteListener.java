/*
 * Handles the one-shot current-location task when a delivery is completed. On a non-null fix it
 * stores the position as the activity's destination and starts a reverse-geocode lookup, whose
 * result FoodDeliverAddressLookupCallback receives. A failed task or a null location stops the
 * action button's progress and shows a location error instead.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import app.snackbar.Geocoder;

class FoodDeliverLocationCompleteListener implements OnCompleteListener<Location> {
     final FoodDeliverCompleteActivity activity;

    FoodDeliverLocationCompleteListener(FoodDeliverCompleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Location> task) {
        if (task.isSuccessful()) {
            Location deliveryLocation = task.getResult();
            // A task can succeed and still return a null location, so this case leads to the same
            // error path as a failed task.
            if (deliveryLocation != null) {
                activity.logEvent("LocationFound", "Location Found For End Ride", 4);
                activity.destination = new LatLng(deliveryLocation.getLatitude(), deliveryLocation.getLongitude());
                // destination must be assigned first, because the Geocoder's coordinates are read
                // back from it.
                Geocoder geocoder = new Geocoder(activity.getApplicationContext(), activity.destination.latitude, activity.destination.longitude);
                activity.logEvent("RequestAddress", "Requesting Address For End Ride", 4);
                // The listener is attached before lookup() so that the result has somewhere to go.
                geocoder.setListener(new FoodDeliverAddressLookupCallback(this));
                geocoder.lookup();
            } else {
                activity.hideButtonProgress(activity.binding.actionButton);
                activity.showLocationError("Location Not Found For End Ride", "LocationNotFound");
            }
        } else {
            activity.hideButtonProgress(activity.binding.actionButton);
            activity.showLocationError("Location Not Found For End Ride", "LocationNotFound");
        }
    }
}

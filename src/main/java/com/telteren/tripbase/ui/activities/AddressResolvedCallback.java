/*
 * Receives the reverse-geocode result for the end-of-ride point and finishes the ride in both
 * outcomes. Each callback reads the destination from the owner listener's activity, stores it as a
 * trip location through Utils.saveTripLocation, then calls endRide. When an address is found but
 * empty, or not found at all, the ride ends with a "latitude,longitude" text instead.
 */
package com.telteren.tripbase.ui.activities;

import android.location.Location;
import android.text.TextUtils;
import android.util.Log;

import app.snackbar.Geocoder;
import com.telteren.core.utils.Utils;

class AddressResolvedCallback implements Geocoder.GeocoderListener {

    /**
     * The listener that started the lookup; only its activity is used, so the activity's
     * destination must be set before either callback runs.
     */
    final EndRideLocationListener owner;

    AddressResolvedCallback(EndRideLocationListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAddressFound(String textAddress, String latlongAddress, int source) {
        owner.activity.logEvent("AddressFound", "Address Found For End Ride", Log.INFO);
        // Example: an empty address with destination 51.5, -0.12 becomes the text "51.5,-0.12".
        if (TextUtils.isEmpty(textAddress)) {
            textAddress =
                    owner.activity.destination.latitude
                            + ","
                            + owner.activity.destination.longitude;
        }
        // The provider name only labels the Location; only latitude and longitude are set before
        // it is stored.
        Location location = new Location("EndRide");
        location.setLatitude(owner.activity.destination.latitude);
        location.setLongitude(owner.activity.destination.longitude);
        Utils.saveTripLocation(owner.activity.getApplicationContext(), owner.activity.preferences,
                location);
        owner.activity.endRide(textAddress, owner.activity.destination);
    }

    @Override
    public void onAddressNotFound() {
        // Unlike onAddressFound, this logs through logSimpleEvent and goes straight to the
        // coordinate text.
        owner.activity.logSimpleEvent("Address Not Found For End Ride", "AddressNotFound");
        Location location = new Location("EndRide");
        location.setLatitude(owner.activity.destination.latitude);
        location.setLongitude(owner.activity.destination.longitude);
        Utils.saveTripLocation(owner.activity.getApplicationContext(), owner.activity.preferences,
                location);
        owner.activity.endRide(owner.activity.destination.latitude
                + ","
                + owner.activity.destination.longitude, owner.activity.destination);
    }
}

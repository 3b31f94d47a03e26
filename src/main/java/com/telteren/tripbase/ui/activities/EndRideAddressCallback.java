/*
 * Geocoder listener that finishes the end-ride lookup which LocationCompleteListener starts,
 * working on the TripMapActivity that this holder carries. It reads the position from that
 * activity's currentLocation, not from the geocoder result, so the point must already be stored
 * there before the lookup begins. Each callback first hides the progress shown for the lookup. The
 * address passed on is either the geocoder's formatted text or coordinate text built from
 * currentLocation.
 */
package com.telteren.tripbase.ui.activities;

import android.location.Location;
import android.text.TextUtils;

import app.snackbar.Geocoder;

import com.telteren.core.utils.Utils;

/**
 * Ends the ride whether or not geocoding succeeds. Both paths save the final point as a trip
 * location before calling onLocationSelected.
 */
class EndRideAddressCallback implements Geocoder.GeocoderListener {
    /**
     * Holder whose activity field supplies currentLocation, preferences, the progress methods and
     * onLocationSelected.
     */
    final LocationCompleteListener rideActivityHolder;

    EndRideAddressCallback(LocationCompleteListener rideActivityHolder) {
        this.rideActivityHolder = rideActivityHolder;
    }

    @Override
    public void onAddressFound(String formattedAddress, String shortAddress, int position) {
        rideActivityHolder.activity.hideProgress();
        // An empty address falls back to "lat,lng" text, e.g. "12.5,77.6", so onLocationSelected always
        // receives a non-empty address.
        if (TextUtils.isEmpty(formattedAddress))
            formattedAddress = rideActivityHolder.activity.currentLocation.latitude + "," + rideActivityHolder.activity.currentLocation.longitude;

        // The provider name is only a label; just the latitude and longitude from currentLocation
        // are copied into this Location.
        Location location = new Location("EndRide");
        location.setLatitude(rideActivityHolder.activity.currentLocation.latitude);
        location.setLongitude(rideActivityHolder.activity.currentLocation.longitude);
        // Saved through the activity's preferences and application context before
        // onLocationSelected runs, so the end point is stored first.
        Utils.saveTripLocation(rideActivityHolder.activity.getApplicationContext(), rideActivityHolder.activity.preferences, location);

        rideActivityHolder.activity.onLocationSelected(formattedAddress, rideActivityHolder.activity.currentLocation);

    }

    @Override
    public void onAddressNotFound() {
        rideActivityHolder.activity.hideProgress();
        Location location = new Location("EndRide");
        location.setLatitude(rideActivityHolder.activity.currentLocation.latitude);
        location.setLongitude(rideActivityHolder.activity.currentLocation.longitude);
        Utils.saveTripLocation(rideActivityHolder.activity.getApplicationContext(), rideActivityHolder.activity.preferences, location);

        // Passes the same "latitude,longitude" text that the found branch uses for an empty
        // address, with the point saved just above.
        rideActivityHolder.activity.onLocationSelected(rideActivityHolder.activity.currentLocation.latitude + "," +
                rideActivityHolder.activity.currentLocation.longitude, rideActivityHolder.activity.currentLocation);
    }
}

/*
 * Receives the reverse-geocoding result for an SOS request started by SosLocationListener. In both
 * outcomes it hides the progress and calls onLocationResolved with the coordinates that listener
 * stored in destination. A found address is passed on as is; when none is found, an empty string
 * is passed instead and the failure goes to handleLocationFailure.
 */
package com.telteren.tripbase.ui.activities;

import app.snackbar.Geocoder;

class SosAddressCallback implements Geocoder.GeocoderListener {
    final SosLocationListener locationListener;

    SosAddressCallback(SosLocationListener locationListener) {
        this.locationListener = locationListener;
    }

    @Override
    public void onAddressFound(String address, String first, int status) {
        this.locationListener.activity.hideProgress();
        this.locationListener.activity.logEvent("TripSOS", "Driver Requested SOS", 4);
        TripBaseActivity activity = this.locationListener.activity;
        activity.onLocationResolved(activity.destination.latitude, this.locationListener.activity.destination.longitude, address);
    }

    @Override
    public void onAddressNotFound() {
        this.locationListener.activity.hideProgress();
        this.locationListener.activity.handleLocationFailure("TripSOS", "Driver Requested SOS");
        TripBaseActivity activity = this.locationListener.activity;
        activity.onLocationResolved(activity.destination.latitude, this.locationListener.activity.destination.longitude, "");
    }
}

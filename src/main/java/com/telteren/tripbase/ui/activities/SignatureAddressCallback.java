/*
 * Delivers the result of a reverse-geocode lookup to the activity held by the
 * CurrentLocationListener that created it. Both callbacks hide progress and call onAddressResolved
 * with that activity's currentLocation coordinates, not values from the geocoder. The address is
 * the formatted text when one is found and an empty string otherwise, so the receiver must handle
 * an empty address.
 */
package com.telteren.tripbase.ui.activities;

import app.snackbar.Geocoder;

class SignatureAddressCallback implements Geocoder.GeocoderListener {
    final CurrentLocationListener signatureHolder;

    SignatureAddressCallback(CurrentLocationListener signatureHolder) {
        this.signatureHolder = signatureHolder;
    }

    @Override
    public void onAddressFound(String formattedAddress, String shortAddress, int position) {
        signatureHolder.activity.hideProgress();
        signatureHolder.activity.onAddressResolved(signatureHolder.activity.currentLocation.latitude, signatureHolder.activity.currentLocation.longitude, formattedAddress);
    }

    @Override
    public void onAddressNotFound() {
        signatureHolder.activity.hideProgress();
        signatureHolder.activity.onAddressResolved(signatureHolder.activity.currentLocation.latitude,
                signatureHolder.activity.currentLocation.longitude, "");
    }
}

/*
 * Receives the outcome of the reverse-geocode lookup started by
 * FoodDeliverLocationCompleteListener, logs it, and completes the delivery in both cases, reaching
 * the activity through the owner listener's activity field.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import app.snackbar.Geocoder;

class FoodDeliverAddressLookupCallback implements Geocoder.GeocoderListener {
    final FoodDeliverLocationCompleteListener owner;

    FoodDeliverAddressLookupCallback(FoodDeliverLocationCompleteListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAddressFound(String address, String rawAddress, int type) {
        owner.activity.logEvent("AddressFound", "Address Found For End Ride", 4);
        owner.activity.completeDelivery(address);
    }

    @Override
    public void onAddressNotFound() {
        owner.activity.logSimpleEvent("Address Not Found For End Ride", "AddressNotFound");
        // A failed lookup still completes the delivery, just with an empty address.
        owner.activity.completeDelivery("");
    }
}

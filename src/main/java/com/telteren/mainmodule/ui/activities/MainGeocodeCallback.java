/*
 * Receives the reverse-geocoding result for a manual ride. A found address is passed, together
 * with the stored coordinates, on to pricing. When no address is found, the loading state is
 * undone and the user is told.
 */
package com.telteren.mainmodule.ui.activities;

import android.view.View;

import app.resources5.StringIds2;
import app.snackbar.Geocoder;
import com.google.android.gms.maps.model.LatLng;
import com.telteren.core.utils.Logger;

class MainGeocodeCallback implements Geocoder.GeocoderListener {
    @SuppressWarnings({"RedundantSuppression", "unused"})
    private final MainActivity activity;
    @SuppressWarnings({"RedundantSuppression", "unused"})
    private final LatLng latLng;

    MainGeocodeCallback(MainActivity activity, LatLng latLng) {
        this.activity = activity;
        this.latLng = latLng;
    }

    @Override
    public void onAddressFound(String addressLine, String landmark, int zipCode) {
        // Only addressLine is used here; landmark and zipCode are dropped.
        Logger.logErrorFallback("Address : " + addressLine);
        activity.fetchPricing(latLng.latitude, latLng.longitude, addressLine);

    }

    @Override
    public void onAddressNotFound() {
        // Hides the progress bar and re-enables the manual booking button that the confirm step
        // disabled, so the driver can try again.
        activity.binding4.homeBottomSheet.pbHome.setVisibility(View.GONE);
        activity.binding4.homeBottomSheet.llFabManualBooking.setEnabled(true);
        activity.logEvent("AddressNotFound", "Address Not Found For Manual Ride", 6);
        activity.appHelper.showMessage(activity.binding4.homeBottomSheet.coordinatorRoot, activity.getString(StringIds2.can_not_locate));
    }
}

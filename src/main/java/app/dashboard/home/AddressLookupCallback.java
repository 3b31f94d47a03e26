/*
 * Receives the geocoder's reply for a manual ride's pickup point. A found address goes on to
 * fetchPricing with the stored coordinates. A miss hides the loader, re-enables the manual booking
 * row, logs the event and tells the driver the place can't be located.
 */
package app.dashboard.home;

import com.google.android.gms.maps.model.LatLng;
import com.telteren.core.utils.Logger;
import com.telteren.mainmodule.ui.activities.DashboardActivity;

import app.snackbar.Geocoder;
import app.resources5.StringIds2;

class AddressLookupCallback implements Geocoder.GeocoderListener {
    final TaxiHomeFragment fragment;
    final LatLng location;

    AddressLookupCallback(TaxiHomeFragment fragment, LatLng location) {
        this.fragment = fragment;
        this.location = location;
    }

    @Override
    public void onAddressFound(String location, String name, int placeId) {
        Logger.logErrorFallback("Address : " + location);
        // The location parameter is the address text and shadows the LatLng field, so
        // this.location supplies the coordinates.
        fragment.fetchPricing(this.location.latitude, this.location.longitude, location);
    }

    @Override
    public void onAddressNotFound() {
        ((DashboardActivity) fragment.activity).hideLoader();
        fragment.binding.manualBookingRow.setEnabled(true);
        fragment.logEvent("AddressNotFound", "Address Not Found For Manual Ride", 6);
        fragment.appHelper.showMessage(fragment.binding.rootLayout, fragment.getString(StringIds2.can_not_locate));
    }
}

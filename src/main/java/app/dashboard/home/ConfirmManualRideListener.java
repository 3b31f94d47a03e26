/*
 * Dialog button handler that confirms a manual ride: it closes the dialog and looks up the pickup
 * address for the stored point.
 */
package app.dashboard.home;

import android.content.DialogInterface;

import com.google.android.gms.maps.model.LatLng;

class ConfirmManualRideListener implements DialogInterface.OnClickListener {
    final TaxiHomeFragment fragment;
    final LatLng location;

    ConfirmManualRideListener(TaxiHomeFragment fragment, LatLng location) {
        this.fragment = fragment;
        this.location = location;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // Disabled to block a second booking; failure callbacks re-enable it.
        fragment.binding.manualBookingRow.setEnabled(false);
        fragment.fetchPickupAddress(location);
    }
}

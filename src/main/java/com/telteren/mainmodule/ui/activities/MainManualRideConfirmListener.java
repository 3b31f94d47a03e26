/*
 * Positive-button handler for the manual-ride confirmation. It closes the dialog, locks the manual
 * booking button and starts the trip at the captured point.
 */
package com.telteren.mainmodule.ui.activities;

import android.content.DialogInterface;

import com.google.android.gms.maps.model.LatLng;

class MainManualRideConfirmListener implements DialogInterface.OnClickListener {
    @SuppressWarnings({"RedundantSuppression", "unused"})
    private final MainActivity activity;
    @SuppressWarnings({"RedundantSuppression", "unused"})
    private final LatLng latLng;

    MainManualRideConfirmListener(MainActivity activity, LatLng latLng) {
        this.activity = activity;
        this.latLng = latLng;
    }

    public void onClick(DialogInterface dialog, int id) {
        dialog.dismiss();
        // Disabling the button blocks repeat taps while the trip starts. MainGeocodeCallback
        // re-enables it when no address is found.
        activity.binding4.homeBottomSheet.llFabManualBooking.setEnabled(false);
        activity.confirmStartTrip(latLng);
    }
}

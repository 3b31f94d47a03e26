/*
 * Positive-button handler for a confirmation dialog: it dismisses the dialog, picks the price
 * type, and either opens the taxi fare dialog or requests location to end the ride.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import android.content.DialogInterface;

class StatusConfirmListener implements DialogInterface.OnClickListener {
    final CargoOnTripActivity activity;

    StatusConfirmListener(CargoOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        int status = activity.tripDetail.getFareDetails().getPriceType();
        // A -1 from the fare details falls back to the trip's own price type.
        if (status == -1) {
            status = activity.tripDetail.getTrip().getPriceType();
        }
        if (status == 3) {
            activity.showTaxiFareDialog();
            return;
        }
        activity.requestLocationForEndRide();
    }
}

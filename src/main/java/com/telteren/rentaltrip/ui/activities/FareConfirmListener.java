/*
 * Handles the confirmation dialog's button. It dismisses the dialog and then picks the end-ride
 * path from the trip's price type.
 */
package com.telteren.rentaltrip.ui.activities;

import android.content.DialogInterface;

class FareConfirmListener implements DialogInterface.OnClickListener {

    final RentalOnTripActivity activity;

    FareConfirmListener(RentalOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        int priceType = activity.tripDetail.getFareDetails().getPriceType();
        // When the fare details report -1, the trip's own price type is used instead.
        if (priceType == -1) {
            priceType = activity.tripDetail.getTrip().getPriceType();
        }
        // price type 3 asks for the taxi fare before ending the ride
        if (priceType == 3) {
            activity.showTaxiFareDialog();
        } else {
            // Any price type other than 3 goes straight to requesting a location for ending the
            // ride.
            activity.requestLocationForEndRide();
        }
    }
}

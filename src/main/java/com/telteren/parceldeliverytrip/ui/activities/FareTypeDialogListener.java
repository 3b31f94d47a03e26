/*
 * Dialog button handler that closes the dialog whichever button was pressed, then chooses the
 * end-of-ride path from the price type.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import android.content.DialogInterface;

class FareTypeDialogListener implements DialogInterface.OnClickListener {
    final DeliveryOnTripActivity activity;

    FareTypeDialogListener(DeliveryOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        int priceType = activity.tripDetail.getFareDetails().getPriceType();
        // A fare-details price type of -1 falls back to the trip's type; type 3 opens the taxi
        // fare dialog, any other value goes to the end-ride location request.
        if (priceType == -1) {
            priceType = activity.tripDetail.getTrip().getPriceType();
        }
        if (priceType == 3) {
            activity.showTaxiFareDialog();
        } else {
            activity.requestLocationForEndRide();
        }
    }
}

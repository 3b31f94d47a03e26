/*
 * Ends the trip when the user confirms the end-trip dialog, choosing between the fixed-fare and
 * the normal completion path by price type.
 */
package com.telteren.normaltrip.ui.activities;

import android.content.DialogInterface;

class DropOffEndTripDialogListener
implements DialogInterface.OnClickListener {
    final DropOffActivity activity;

    DropOffEndTripDialogListener(DropOffActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        int priceType = this.activity.tripDetail.getFareDetails().getPriceType();
        // A price type of -1 in the fare details falls back to the trip's own price type.
        if (priceType == -1) {
            priceType = this.activity.tripDetail.getTrip().getPriceType();
        }
        // Only price type 3 takes the fixed-fare completion path; every other value, including a
        // fallback that is still -1, uses completeTrip.
        if (priceType == 3) {
            this.activity.completeFixedFareTrip();
        } else {
            this.activity.completeTrip();
        }
    }
}

/*
 * Dialog button handler that closes the dialog and picks the next end-ride step from the trip's
 * price type.
 */
package com.telteren.normaltrip.ui.activities;

import android.content.DialogInterface;

class PriceTypeDialogListener implements DialogInterface.OnClickListener {
	final OnTripActivity activity;

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		int priceType = activity.tripDetail.getFareDetails().getPriceType();
		// A fare-details price type of -1 means the trip's own price type is used; fare details
		// must not be null.
		if (priceType == -1) {
			priceType = activity.tripDetail.getTrip().getPriceType();
		}
		// Price type 3 opens the taxi fare dialog; every other value requests location for ending
		// the ride.
		if (priceType == 3) {
			activity.showTaxiFareDialog();
		} else {
			activity.requestLocationForEndRide();
		}
	}

	PriceTypeDialogListener(OnTripActivity activity) {
		this.activity = activity;
	}
}

/*
 * Dialog button handler for the rental screen with an empty body, for a button that needs a
 * listener but has no action of its own.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.content.DialogInterface;

class RentalNoOpClickListener implements DialogInterface.OnClickListener {
    final UpcomingRentalOnTripActivity activity;

    RentalNoOpClickListener(UpcomingRentalOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}

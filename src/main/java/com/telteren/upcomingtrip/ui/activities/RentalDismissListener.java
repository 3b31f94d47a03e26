/*
 * Dialog button handler for the rental screen whose only action is to dismiss the dialog the
 * button belongs to.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.content.DialogInterface;

class RentalDismissListener implements DialogInterface.OnClickListener {
    final UpcomingRentalOnTripActivity activity;

    RentalDismissListener(UpcomingRentalOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}

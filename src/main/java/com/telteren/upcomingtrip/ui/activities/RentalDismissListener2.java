/*
 * Dialog button handler that only dismisses the dialog. The held rental pickup activity is not
 * used, and no state changes.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.content.DialogInterface;

class RentalDismissListener2 implements DialogInterface.OnClickListener {
    final UpcomingRentalTripPickupActivity activity;

    RentalDismissListener2( UpcomingRentalTripPickupActivity host ){
        activity = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}

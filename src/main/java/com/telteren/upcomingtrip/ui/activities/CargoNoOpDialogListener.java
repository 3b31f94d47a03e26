/*
 * Dialog click listener with an empty onClick, for buttons that need no action beyond what the
 * dialog itself does on a click.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.content.DialogInterface;

class CargoNoOpDialogListener implements DialogInterface.OnClickListener {

    CargoNoOpDialogListener(UpcomingCargoOnTripActivity activity) {
        this.activity = activity;
    }

    final UpcomingCargoOnTripActivity activity;

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}

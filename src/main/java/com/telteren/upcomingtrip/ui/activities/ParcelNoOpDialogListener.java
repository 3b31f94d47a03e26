/*
 * Dialog click listener with an empty onClick, for parcel-screen buttons that need no action
 * beyond what the dialog itself does.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.content.DialogInterface;

class ParcelNoOpDialogListener implements DialogInterface.OnClickListener {

    ParcelNoOpDialogListener(UpcomingParcelOnTripActivity activity) {
        this.activity = activity;
    }

    final UpcomingParcelOnTripActivity activity;

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}

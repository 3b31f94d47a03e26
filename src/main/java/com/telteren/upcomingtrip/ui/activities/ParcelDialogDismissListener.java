/*
 * Dialog button handler that dismisses the dialog passed to onClick, whichever button was pressed.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.content.DialogInterface;

class ParcelDialogDismissListener implements DialogInterface.OnClickListener {
    final UpcomingParcelOnTripActivity activity;

    ParcelDialogDismissListener(UpcomingParcelOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}

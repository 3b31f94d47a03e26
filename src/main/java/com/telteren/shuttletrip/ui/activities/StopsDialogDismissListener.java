/*
 * Dialog button listener for the stops screen. It only dismisses the dialog that fired it and
 * leaves all activity state unchanged.
 */
package com.telteren.shuttletrip.ui.activities;

import android.content.DialogInterface;

class StopsDialogDismissListener implements DialogInterface.OnClickListener {
    final ShuttleRouteStopsActivity activity;

    StopsDialogDismissListener(ShuttleRouteStopsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}

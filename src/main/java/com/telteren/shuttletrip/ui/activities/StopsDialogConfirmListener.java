/*
 * Dialog button listener for the stops screen. It ignores which dialog and button fired it and
 * always calls the activity's onConfirmDialogAccepted.
 */
package com.telteren.shuttletrip.ui.activities;

import android.content.DialogInterface;

class StopsDialogConfirmListener implements DialogInterface.OnClickListener {
    final ShuttleRouteStopsActivity activity;

    StopsDialogConfirmListener(ShuttleRouteStopsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

        activity.onConfirmDialogAccepted();
    }
}

/*
 * Parcel dialog confirm handler. It dismisses the dialog, clears rideActive, and calls
 * Utils.callback.initialize with the activity if a callback is set. The activity itself is left
 * open.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.content.DialogInterface;

import com.telteren.core.utils.Utils;

class ParcelDialogConfirmListener implements DialogInterface.OnClickListener {
    final UpcomingParcelOnTripActivity activity;

    ParcelDialogConfirmListener(UpcomingParcelOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.rideActive = false;

        if (Utils.callback != null) {
            Utils.callback.initialize(activity);
        }
    }
}

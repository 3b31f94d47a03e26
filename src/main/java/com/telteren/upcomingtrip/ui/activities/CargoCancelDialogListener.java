/*
 * Dialog button handler that dismisses the dialog, clears the activity's isDialogVisible flag, and
 * passes the activity to the global AppActions callback's initialize, but only when that callback
 * is registered.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.content.DialogInterface;

import com.telteren.core.interfaces.AppActions;
import com.telteren.core.utils.Utils;

class CargoCancelDialogListener implements DialogInterface.OnClickListener {

    CargoCancelDialogListener(UpcomingCargoOnTripActivity activity) {
        this.activity = activity;
    }

    final UpcomingCargoOnTripActivity activity;

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        activity.isDialogVisible = false;
        AppActions callback = Utils.callback;
        if (callback != null) {
            callback.initialize(activity);
        }
    }
}

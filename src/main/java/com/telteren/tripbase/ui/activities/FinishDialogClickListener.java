/*
 * Dialog button handler that dismisses the dialog and, if Utils.callback is set, calls its
 * initialize with the trip map activity. It then finishes that activity.
 */
package com.telteren.tripbase.ui.activities;

import android.content.DialogInterface;

import com.telteren.core.utils.Utils;

class FinishDialogClickListener implements DialogInterface.OnClickListener {

    final TripMapActivity activity;

    FinishDialogClickListener(TripMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // initialize is called before finish(), so it gets the activity before it starts
        // finishing.
        if (Utils.callback != null) {
            Utils.callback.initialize(this.activity);
        }
        this.activity.finish();
    }
}

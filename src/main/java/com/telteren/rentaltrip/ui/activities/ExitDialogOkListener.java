/*
 * OK button handler for the new-request screen's exit dialog. It closes the dialog and, if the
 * shared app callback is set, asks it to initialize with this activity. The screen then finishes.
 */
package com.telteren.rentaltrip.ui.activities;

import android.content.DialogInterface;

import com.telteren.core.interfaces.AppActions;
import com.telteren.core.utils.Utils;

class ExitDialogOkListener implements DialogInterface.OnClickListener {
    final RentalNewRequestActivity activity;

    ExitDialogOkListener(RentalNewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        AppActions appActions = Utils.callback;
        if (appActions != null) {
            // With no callback registered, initialization is skipped, but the activity still
            // finishes.
            appActions.initialize(this.activity);
        }

        this.activity.finish();
    }
}

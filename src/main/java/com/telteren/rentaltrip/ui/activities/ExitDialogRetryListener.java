/*
 * Retry button handler for the new-request screen's exit dialog. It closes the dialog, asks the
 * shared app callback (when set) to initialize with this activity, and finishes the screen. These
 * are the same steps the OK handler takes.
 */
package com.telteren.rentaltrip.ui.activities;

import android.content.DialogInterface;

import com.telteren.core.interfaces.AppActions;
import com.telteren.core.utils.Utils;

class ExitDialogRetryListener implements DialogInterface.OnClickListener {
    final RentalNewRequestActivity activity;

    ExitDialogRetryListener(RentalNewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        AppActions appActions = Utils.callback;
        if (appActions != null) {
            // A null callback skips initialization only; finish still runs.
            appActions.initialize(this.activity);
        }

        this.activity.finish();
    }
}

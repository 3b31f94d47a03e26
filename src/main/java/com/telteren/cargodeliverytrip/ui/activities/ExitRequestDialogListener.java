/*
 * Dialog button listener that dismisses the dialog, re-initializes the app through the shared
 * AppActions callback when one is set, and then finishes CargoNewRequestActivity. Unlike the
 * accept and cancel paths, it leaves the stored request preferences unchanged.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import android.content.DialogInterface;

import com.telteren.core.interfaces.AppActions;
import com.telteren.core.utils.Utils;

/**
 * Dialog listener that closes the request screen.
 */
class ExitRequestDialogListener implements DialogInterface.OnClickListener {
    final CargoNewRequestActivity activity;

    ExitRequestDialogListener(CargoNewRequestActivity cargoNewRequestActivity) {
        this.activity = cargoNewRequestActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        AppActions appActions = Utils.callback;
        if (appActions != null) {
            appActions.initialize(this.activity);
        }
        this.activity.finish();
    }
}

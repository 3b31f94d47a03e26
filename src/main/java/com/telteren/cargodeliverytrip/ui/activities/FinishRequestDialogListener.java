/*
 * Performs the same three steps as ExitRequestDialogListener: it dismisses the dialog, calls
 * AppActions.initialize if the static callback is non-null, and finishes the request screen.
 * Because of the null check, the screen still closes when no callback is registered.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import android.content.DialogInterface;

import com.telteren.core.interfaces.AppActions;
import com.telteren.core.utils.Utils;

/**
 * Request finish dialog listener
 */
class FinishRequestDialogListener implements DialogInterface.OnClickListener {
    final CargoNewRequestActivity activity;

    FinishRequestDialogListener(CargoNewRequestActivity cargoNewRequestActivity) {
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

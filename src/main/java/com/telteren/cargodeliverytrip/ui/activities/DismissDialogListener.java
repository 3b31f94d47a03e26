/*
 * Dialog button listener whose only action is to dismiss the dialog that was clicked, leaving the
 * request screen open.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import android.content.DialogInterface;

/**
 * Dismisses the dialog.
 */
class DismissDialogListener implements DialogInterface.OnClickListener {
    final CargoNewRequestActivity activity;

    DismissDialogListener(CargoNewRequestActivity cargoNewRequestActivity) {
        this.activity = cargoNewRequestActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}

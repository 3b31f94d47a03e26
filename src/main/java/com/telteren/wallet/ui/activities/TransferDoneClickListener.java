/*
 * One tap on the result dialog's button closes both the dialog and the transfer screen.
 */
package com.telteren.wallet.ui.activities;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AppCompatDialog;

/**
 * Closes the transfer result dialog and returns RESULT_OK, so the wallet reloads.
 */
class TransferDoneClickListener implements View.OnClickListener {
    private final TransferMoneyActivity activity;
    private final AppCompatDialog dialog;

    TransferDoneClickListener(TransferMoneyActivity activity, AppCompatDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The dialog is dismissed before finish so its window does not outlive the activity that
        // owns it.
        dialog.dismiss();
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}

/*
 * Button listener for a confirmation dialog in AddMoneyFromCashWalletActivity. It closes the
 * dialog and finishes the activity with a success result.
 */
package com.telteren.wallet.ui.activities;

import android.view.View;

import androidx.appcompat.app.AppCompatDialog;

class ConfirmDialogClickListener implements View.OnClickListener {
    final AddMoneyFromCashWalletActivity activity;
    final AppCompatDialog dialog;

    ConfirmDialogClickListener(AddMoneyFromCashWalletActivity activity, AppCompatDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed before finish so that its window is not leaked when the activity
        // is destroyed.
        this.dialog.dismiss();
        // -1 equals Activity.RESULT_OK.
        this.activity.setResult(-1);
        this.activity.finish();
    }
}

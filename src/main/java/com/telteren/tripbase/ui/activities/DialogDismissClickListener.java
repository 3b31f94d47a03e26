/*
 * Click handler that dismisses the AppCompatDialog it holds; nothing else on the trip map screen
 * changes when it fires.
 */
package com.telteren.tripbase.ui.activities;

import android.view.View;

import androidx.appcompat.app.AppCompatDialog;

class DialogDismissClickListener implements View.OnClickListener {

    final AppCompatDialog dialog;
    final TripMapActivity activity;

    DialogDismissClickListener(TripMapActivity activity, AppCompatDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}

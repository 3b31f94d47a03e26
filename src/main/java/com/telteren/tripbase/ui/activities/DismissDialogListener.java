/*
 * General click handler that dismisses the platform Dialog passed to its constructor and does
 * nothing else. It serves buttons whose only job is to close their dialog.
 */
package com.telteren.tripbase.ui.activities;

import android.app.Dialog;
import android.view.View;

class DismissDialogListener implements View.OnClickListener {
    final TripBaseActivity activity;
    final Dialog dialog;

    DismissDialogListener(TripBaseActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}

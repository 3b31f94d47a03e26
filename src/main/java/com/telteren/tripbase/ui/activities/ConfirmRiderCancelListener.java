/*
 * Confirmation handler that dismisses its dialog and moves on to the next input step. That step is
 * the taxi fare dialog when isRiderCancel is true and the add-toll dialog otherwise.
 */
package com.telteren.tripbase.ui.activities;

import android.app.Dialog;
import android.view.View;

class ConfirmRiderCancelListener implements View.OnClickListener {
    final TripBaseActivity activity;
    final Dialog dialog;
    final boolean isRiderCancel;

    ConfirmRiderCancelListener(TripBaseActivity activity, Dialog dialog, boolean isRiderCancel) {
        this.activity = activity;
        this.dialog = dialog;
        this.isRiderCancel = isRiderCancel;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        if (this.isRiderCancel) {
            this.activity.showTaxiFareDialog();
        } else {
            this.activity.showAddTollDialog();
        }
    }
}

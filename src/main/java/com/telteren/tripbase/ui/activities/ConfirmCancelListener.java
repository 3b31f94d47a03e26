/*
 * Positive-button handler for a confirmation dialog in TripBaseActivity. It dismisses the dialog
 * and then starts a location request: one that ends the ride when isRiderCancel is true, or one
 * that records a toll with the stored reason otherwise.
 */
package com.telteren.tripbase.ui.activities;

import android.app.Dialog;
import android.view.View;

class ConfirmCancelListener implements View.OnClickListener {
    final TripBaseActivity activity;
    final Dialog dialog;
    final boolean isRiderCancel;
    final String reason;

    ConfirmCancelListener(TripBaseActivity activity, Dialog dialog, boolean isRiderCancel, String reason) {
        this.activity = activity;
        this.dialog = dialog;
        this.isRiderCancel = isRiderCancel;
        this.reason = reason;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        // The flag and the reason are fixed when the listener is built, so each confirmation needs
        // its own listener instance.
        if (this.isRiderCancel) {
            this.activity.requestLocationForEndRide();
        } else {
            this.activity.requestLocationForToll(this.reason);
        }
    }
}

/*
 * Click handler for a confirmation dialog. It dismisses the dialog; with confirm true it asks the
 * map activity to fetch a location for completion, otherwise to fetch one for the trip.
 */
package com.telteren.tripbase.ui.activities;

import android.app.Dialog;
import android.view.View;

class DialogConfirmClickListener implements View.OnClickListener {

    final Dialog dialog;
    final boolean confirm;
    /**
     * Read only in the confirm-false branch, where it goes to fetchLocationForTrip.
     */
    final String message;

    final TripMapActivity activity;

    DialogConfirmClickListener(TripMapActivity parent, Dialog dialog,
                               boolean confirm, String message) {
        this.activity = parent;
        this.dialog = dialog;
        this.confirm = confirm;
        this.message = message;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        if (this.confirm) {
            this.activity.fetchLocationForCompletion();
        } else {
            this.activity.fetchLocationForTrip(message);
        }
    }
}

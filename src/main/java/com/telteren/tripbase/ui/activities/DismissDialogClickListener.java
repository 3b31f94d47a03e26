/*
 * Dialog button handler that closes the dialog it was clicked in, for any button, and has no other
 * effect on the activity.
 */
package com.telteren.tripbase.ui.activities;

import android.content.DialogInterface;

class DismissDialogClickListener implements DialogInterface.OnClickListener {
    final TripMapActivity2 activity;

    DismissDialogClickListener(final TripMapActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}

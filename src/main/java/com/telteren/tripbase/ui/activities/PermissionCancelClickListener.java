/*
 * Handles Cancel on the permission dialog by closing that dialog, with no other step.
 */
package com.telteren.tripbase.ui.activities;

import android.content.DialogInterface;

/**
 * "Cancel" on the permission dialog: only closes it.
 */
class PermissionCancelClickListener implements DialogInterface.OnClickListener {
    final TripBaseActivity activity;

    PermissionCancelClickListener(TripBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Whichever button index arrives in which, this closes the dialog that was clicked.
        dialog.dismiss();
    }
}

/*
 * Dialog button handler that calls openAppSettings on its TripMapActivity2, whichever button is
 * pressed. It does not dismiss the dialog itself.
 */
package com.telteren.tripbase.ui.activities;

import android.content.DialogInterface;

class RetryDialogClickListener implements DialogInterface.OnClickListener {
    final TripMapActivity2 activity;

    RetryDialogClickListener(final TripMapActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.openAppSettings();
    }
}

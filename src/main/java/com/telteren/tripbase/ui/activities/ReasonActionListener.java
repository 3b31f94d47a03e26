package com.telteren.tripbase.ui.activities;

import android.content.DialogInterface;

/**
 * "Go to settings" on the permission dialog: opens the app's system settings.
 */
class ReasonActionListener implements DialogInterface.OnClickListener {
    final TripMapActivity owner;

    ReasonActionListener(TripMapActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.openAppSettings();
    }
}

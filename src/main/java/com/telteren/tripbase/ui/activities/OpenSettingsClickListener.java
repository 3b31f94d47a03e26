package com.telteren.tripbase.ui.activities;

import android.content.DialogInterface;

/**
 * "Go to settings" on the permission dialog: opens the app's system settings.
 */
class OpenSettingsClickListener implements DialogInterface.OnClickListener {
    final TripBaseActivity activity;

    OpenSettingsClickListener(TripBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Nothing here rechecks the permission when the driver returns from settings.
        activity.openAppSettings();
    }
}

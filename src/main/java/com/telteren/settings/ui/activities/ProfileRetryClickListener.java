/*
 * Sends the user to the app settings through activity.openAppSettings when its dialog button is
 * pressed, whichever button it is.
 */
package com.telteren.settings.ui.activities;

import android.content.DialogInterface;

class ProfileRetryClickListener implements DialogInterface.OnClickListener {

    final EditProfileActivity activity;

    ProfileRetryClickListener(EditProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface _dialog, int _which) {
        activity.openAppSettings();
    }
}

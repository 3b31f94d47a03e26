/*
 * Handles the emergency call button: if any required permission is missing it opens the app
 * settings, where the user can grant them; otherwise it moves on to
 * activity.checkContactPermissions.
 */
package com.telteren.settings.ui.activities;

import android.view.View;

import com.telteren.core.utils.Utils;

class EmergencyCallClickListener implements View.OnClickListener {

    final EmergencyContactActivity activity;

    EmergencyCallClickListener(EmergencyContactActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (!activity.hasAllPermissions(activity.requiredPermissions)) {
            Utils.openAppSettings(activity);
        } else {
            activity.checkContactPermissions();
        }
    }
}

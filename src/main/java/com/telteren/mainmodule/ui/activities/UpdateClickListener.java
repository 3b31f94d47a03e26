/*
 * Snackbar action for a downloaded update: tapping it asks the activity's AppUpdateManager to
 * install the update and restart the app.
 */
package com.telteren.mainmodule.ui.activities;

import android.view.View;

class UpdateClickListener implements View.OnClickListener {
    final MasterHomeActivity activity;

    UpdateClickListener(MasterHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.appUpdateManager.completeUpdate();
    }
}

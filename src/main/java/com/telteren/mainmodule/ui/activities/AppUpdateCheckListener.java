package com.telteren.mainmodule.ui.activities;

import c.c.a.c.a.a.a_2;

import com.google.android.play.core.tasks.OnSuccessListener;
import com.telteren.core.utils.Logger;

/**
 * Play Core callback for an update check; only status 2 starts the follow-up flow.
 */
class AppUpdateCheckListener implements OnSuccessListener<a_2> {
    final MasterHomeActivity activity;

    AppUpdateCheckListener(MasterHomeActivity homeActivity) {
        activity = homeActivity;
    }

    @Override
    public void onSuccess(a_2 appUpdateInfo) {
        // 2 means an update is available
        if (appUpdateInfo.m() == 2) {
            Logger.logError("Update available");
            // The update info is handed on because the activity's follow-up uses it.
            activity.requestLocationPermissions(appUpdateInfo);
        } else {
            Logger.logError("No Update available");
        }
    }
}

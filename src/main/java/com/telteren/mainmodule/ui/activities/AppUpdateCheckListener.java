/*
 * Receives the Play in-app update check result for the home activity. It starts the update flow
 * there when an update is available, and only logs otherwise.
 */
package com.telteren.mainmodule.ui.activities;

import com.google.android.play.core.appupdate.AppUpdateInfo;

import com.google.android.play.core.tasks.OnSuccessListener;
import com.telteren.core.utils.Logger;

class AppUpdateCheckListener implements OnSuccessListener<AppUpdateInfo> {
    final MasterHomeActivity activity;

    AppUpdateCheckListener(MasterHomeActivity homeActivity) {
        activity = homeActivity;
    }

    @Override
    public void onSuccess(AppUpdateInfo appUpdateInfo) {
        // 2 means an update is available
        if (appUpdateInfo.updateAvailability() == 2) {
            Logger.logError("Update available");
            // The info object is passed on, so the update flow uses the result of this same check.
            activity.startUpdateFlow(appUpdateInfo);
        } else {
            Logger.logError("No Update available");
        }
    }
}

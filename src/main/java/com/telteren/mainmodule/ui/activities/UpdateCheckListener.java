/*
 * Logs whether Play Core reports an update and starts the dashboard's update flow when one is
 * available.
 */
package com.telteren.mainmodule.ui.activities;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.tasks.OnSuccessListener;
import com.telteren.core.utils.Logger;

class UpdateCheckListener implements OnSuccessListener<AppUpdateInfo>
{
    final DashboardActivity activity;
    UpdateCheckListener(DashboardActivity activity)
    {this.activity = activity;}

    @Override
    public void onSuccess(AppUpdateInfo appUpdateInfo) {
        // 2 is Play Core's UpdateAvailability.UPDATE_AVAILABLE; every other availability is only
        // logged.
        if (appUpdateInfo.updateAvailability() == 2) {
            Logger.logError("Update available");
            activity.startUpdateFlow(appUpdateInfo);
        }
        else Logger.logError("No Update available");
    }
}

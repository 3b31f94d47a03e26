/*
 * Reacts to the update check result for the dashboard. An update that is already downloaded brings
 * up the ready-to-install snackbar, and an update started earlier by the app itself is resumed
 * through the activity's update flow.
 */
package com.telteren.mainmodule.ui.activities;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.OnSuccessListener;

class AppUpdateSuccessListener2 implements OnSuccessListener<AppUpdateInfo>
{
    final DashboardActivity activity;
    AppUpdateSuccessListener2(DashboardActivity activity)
    {this.activity = activity;}

    @Override
    public void onSuccess(AppUpdateInfo appUpdateInfo) {
        if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) activity.showUpdateReadySnackbar();
        // This is a separate check rather than an else, so one result can both show the snackbar
        // and restart the flow.
        if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
            activity.startUpdateFlow(appUpdateInfo);
        }
    }
}

package com.telteren.mainmodule.ui.activities;

import com.google.android.play.core.tasks.OnSuccessListener;

/**
 * Handles app update info on the dashboard when the update check succeeds.
 */
class AppUpdateSuccessListener2 implements OnSuccessListener<c.c.a.c.a.a.a_2>
{
    final DashboardActivity activity;
    AppUpdateSuccessListener2(DashboardActivity activity)
    {this.activity = activity;}

    @Override
    public void onSuccess(c.c.a.c.a.a.a_2 appUpdateInfo) {
        // Both checks run, so one result may finish a download and start the flow.
        if (appUpdateInfo.j() == 11) activity.onUpdateDownloaded();
        if (appUpdateInfo.m() == 3) {
            activity.startUpdateFlow(appUpdateInfo);
        }
    }
}

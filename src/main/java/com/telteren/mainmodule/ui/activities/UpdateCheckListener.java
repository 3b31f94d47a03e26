package com.telteren.mainmodule.ui.activities;

import com.google.android.play.core.tasks.OnSuccessListener;
import com.telteren.core.utils.Logger;

/**
 * Starts the update flow when the update check reports status 2.
 */
class UpdateCheckListener implements OnSuccessListener<c.c.a.c.a.a.a_2>
{
    final DashboardActivity activity;
    UpdateCheckListener(DashboardActivity activity)
    {this.activity = activity;}

    @Override
    public void onSuccess(c.c.a.c.a.a.a_2 appUpdateInfo) {
        // Only status 2 starts the flow; any other value is logged and ignored.
        if (appUpdateInfo.m() == 2) {
            Logger.log("Update available");
            activity.startUpdateFlow(appUpdateInfo);
        }
        else Logger.log("No Update available");
    }
}

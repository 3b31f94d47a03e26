/*
 * Watches the install progress of an in-app update for the dashboard. Once the download completes,
 * and only while the activity is alive, it shows the ready snackbar, stops further state updates
 * and sets updateDisabled.
 */
package com.telteren.mainmodule.ui.activities;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;

class InstallStateListener2 implements InstallStateUpdatedListener
{
    final DashboardActivity activity;

    InstallStateListener2(DashboardActivity activity)
    {this.activity = activity;}

    @Override
    public void onStateUpdate(InstallState state) {
        // DOWNLOADED is acted on only while the activity is alive.
        if (state.installStatus() == InstallStatus.DOWNLOADED && !activity.isFinishing() &&
            !activity.isDestroyed()) {
            activity.showUpdateReadySnackbar();
            // Removes the listener stored in the activity's installStateListener field from the
            // update manager, so later state changes are no longer reported to it.
            activity.appUpdateManager.unregisterListener(activity.installStateListener);
            activity.updateDisabled = true;
        }
    }
}

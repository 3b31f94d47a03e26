/*
 * Reacts to Play in-app update progress for MasterHomeActivity, and acts only on the DOWNLOADED
 * status. It then does nothing if the activity is finishing or destroyed. Otherwise it shows the
 * install snackbar and unregisters itself through the activity's shared installStateListener
 * field. It also sets updateDownloaded, so that onDestroy skips a second unregister.
 */
package com.telteren.mainmodule.ui.activities;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;

class InstallStateListener implements InstallStateUpdatedListener {
    final MasterHomeActivity activity;

    InstallStateListener(MasterHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateUpdate(InstallState installState) {
        if (installState.installStatus() == InstallStatus.DOWNLOADED) {
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            activity.showUpdateSnackbar();
            activity.appUpdateManager.unregisterListener(activity.installStateListener);
            activity.updateDownloaded = true;
        }
    }
}

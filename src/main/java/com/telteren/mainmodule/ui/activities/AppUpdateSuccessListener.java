package com.telteren.mainmodule.ui.activities;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.OnSuccessListener;

/**
 * Handles Play in-app update results: a finished download and an update already in progress.
 */
class AppUpdateSuccessListener implements OnSuccessListener<AppUpdateInfo> {

	private final MasterHomeActivity activity;

	AppUpdateSuccessListener(MasterHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess(AppUpdateInfo appUpdateInfo) {

		// Once downloaded, the user is asked to restart and finish the install.
		if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
			activity.showUpdateSnackbar();
		}

		// An update that is already running is resumed.
		if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {

			activity.startUpdateFlow(appUpdateInfo);
		}
	}

}

package com.telteren.mainmodule.ui.activities;

import com.google.android.play.core.appupdate.AppUpdateInfo;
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

		// 11 is the DOWNLOADED install status, so the user is asked to restart and finish the
		// install.
		if (appUpdateInfo.installStatus() == 11) {
			activity.showUpdateSnackbar();
		}

		// 3 is DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS, so an update that is already running is
		// resumed.
		if (appUpdateInfo.updateAvailability() == 3) {

			activity.startUpdateFlow(appUpdateInfo);
		}
	}

}

/*
 * Dialog button handler that sends the user to the app's settings screen by calling
 * openAppSettings on the home activity when clicked.
 */
package com.telteren.mainmodule.ui.activities;

import android.content.DialogInterface;

class ActivityDialogCancelListener implements DialogInterface.OnClickListener {

	private final HomeNavigationActivity activity;

	ActivityDialogCancelListener(HomeNavigationActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.openAppSettings();
	}
}

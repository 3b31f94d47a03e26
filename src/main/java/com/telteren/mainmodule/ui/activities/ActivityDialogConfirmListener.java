/*
 * Dialog button handler that logs the user out by calling the home activity's logout method when
 * its button is pressed.
 */
package com.telteren.mainmodule.ui.activities;

import android.content.DialogInterface;

class ActivityDialogConfirmListener implements DialogInterface.OnClickListener {

	private final HomeNavigationActivity activity;

	ActivityDialogConfirmListener(HomeNavigationActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.logout();
	}
}

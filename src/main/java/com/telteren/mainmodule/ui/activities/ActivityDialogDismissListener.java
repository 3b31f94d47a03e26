/*
 * Dialog button handler that only dismisses the dialog it was clicked on and makes no call on the
 * stored activity.
 */
package com.telteren.mainmodule.ui.activities;

import android.content.DialogInterface;

class ActivityDialogDismissListener implements DialogInterface.OnClickListener {

	private final HomeNavigationActivity activity;

	ActivityDialogDismissListener(HomeNavigationActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}

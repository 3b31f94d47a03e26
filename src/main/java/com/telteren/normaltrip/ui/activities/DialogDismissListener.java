/*
 * Click handler that hides the keyboard for the given dialog and then dismisses that dialog.
 */
package com.telteren.normaltrip.ui.activities;

import android.app.Dialog;
import android.view.View;

class DialogDismissListener implements View.OnClickListener {
	final OnTripActivity activity;
	final Dialog dialog;

	@Override
	public void onClick(View v) {
		activity.hideKeyboard(dialog);
		dialog.dismiss();
	}

	DialogDismissListener(OnTripActivity activity, Dialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}
}

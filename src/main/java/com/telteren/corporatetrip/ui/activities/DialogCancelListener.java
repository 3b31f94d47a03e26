/*
 * Closes the OTP dialog from its cancel button: it first hides the soft keyboard through the
 * activity's static helper, then dismisses the dialog.
 */
package com.telteren.corporatetrip.ui.activities;

import android.app.Dialog;
import android.view.View;

class DialogCancelListener implements View.OnClickListener {
    final CorporateTripPickupActivity activity;
    final Dialog dialog;

    DialogCancelListener(CorporateTripPickupActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        CorporateTripPickupActivity.hideKeyboardOf(activity, dialog);
        dialog.dismiss();
    }
}

/*
 * Click handler for a dialog button that asks the normal-trip activity to hide the keyboard for
 * the dialog fixed at construction, then dismisses that dialog.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.app.Dialog;
import android.view.View;

class NormalDialogConfirmListener implements View.OnClickListener {
    final UpcomingNormalOnTripActivity activity;
    final Dialog dialog;

    NormalDialogConfirmListener(UpcomingNormalOnTripActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.hideKeyboard(dialog);
        dialog.dismiss();
    }
}

/*
 * Handles the click on the confirm control in the stop detail bottom sheet. It closes the sheet,
 * then passes the two strings captured at construction to the activity's handleSheetConfirm.
 */
package com.telteren.shuttletrip.ui.activities;

import android.view.View;

class StopDetailSheetConfirmListener implements View.OnClickListener {
    final ShuttleRouteStopDetailActivity activity;
    final com.google.android.material.bottomsheet.BottomSheetDialog dialog;
    final String firstText;
    final String secondText;

    StopDetailSheetConfirmListener(ShuttleRouteStopDetailActivity activity, com.google.android.material.bottomsheet.BottomSheetDialog dialog, String firstText, String secondText) {
        this.activity = activity;
        this.dialog = dialog;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public void onClick(View v) {

        // The sheet is dismissed before the activity is called, so it is already closing when
        // handleSheetConfirm runs.
        dialog.dismiss();
        activity.handleSheetConfirm(firstText, secondText);
    }
}

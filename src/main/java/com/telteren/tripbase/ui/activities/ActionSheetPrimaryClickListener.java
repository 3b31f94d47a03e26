/*
 * Click handler for a bottom-sheet option. It closes the sheet, then passes the title and message
 * it was built with to the trip map activity's navigateWithWaze method.
 */
package com.telteren.tripbase.ui.activities;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class ActionSheetPrimaryClickListener implements View.OnClickListener {

    final BottomSheetDialog dialog;
    final String title;
    final String message;
    final TripMapActivity activity;

    ActionSheetPrimaryClickListener(TripMapActivity activity, BottomSheetDialog dialog, String title, String message) {
        this.activity = activity;
        this.dialog = dialog;
        this.title = title;
        this.message = message;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        this.activity.navigateWithWaze(title, message);
    }
}

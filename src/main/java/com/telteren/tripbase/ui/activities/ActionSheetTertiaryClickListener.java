/*
 * Click handler for a bottom-sheet option. It closes the sheet first, then passes the title and
 * message it was built with to the trip map activity's navigateWithGoogleMaps method.
 */
package com.telteren.tripbase.ui.activities;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class ActionSheetTertiaryClickListener implements View.OnClickListener {

    final BottomSheetDialog dialog;
    final String title;
    final String message;
    final TripMapActivity activity;

    ActionSheetTertiaryClickListener(TripMapActivity activity, BottomSheetDialog dialog, String title, String message) {
        this.activity = activity;
        this.dialog = dialog;
        this.title = title;
        this.message = message;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        this.activity.navigateWithGoogleMaps(title, message);
    }
}

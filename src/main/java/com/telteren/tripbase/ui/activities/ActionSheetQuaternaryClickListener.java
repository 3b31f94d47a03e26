/*
 * Click handler for a bottom-sheet option. It dismisses the sheet, then passes the title and
 * message captured at construction to the host trip activity's openGoogleMaps method, so any
 * BaseTripActivity can own it.
 */
package com.telteren.tripbase.ui.activities;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class ActionSheetQuaternaryClickListener implements View.OnClickListener {

    final BottomSheetDialog dialog;
    final String title;
    final String message;
    final BaseTripActivity host;

    ActionSheetQuaternaryClickListener(BaseTripActivity parent, BottomSheetDialog dialog, String title, String message) {
        this.host = parent;
        this.dialog = dialog;
        this.title = title;
        this.message = message;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        this.host.openGoogleMaps(title, message);
    }
}

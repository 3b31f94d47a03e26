/*
 * Click handler for the Waze option in the navigation bottom sheet. It closes the sheet first and
 * then passes the stored coordinate strings to openWazeNavigation, which falls back to the store
 * listing when Waze cannot be opened.
 */
package com.telteren.tripbase.ui.activities;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class WazeNavigateListener implements View.OnClickListener {
    final TripMapActivity2 activity;
    final BottomSheetDialog sheet;
    final String latitude;
    final String longitude;

    WazeNavigateListener(TripMapActivity2 activity, BottomSheetDialog sheet, String latitude, String longitude) {
        this.activity = activity;
        this.sheet = sheet;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public void onClick(View v) {
        this.sheet.dismiss();
        this.activity.openWazeNavigation(this.latitude, this.longitude);
    }
}

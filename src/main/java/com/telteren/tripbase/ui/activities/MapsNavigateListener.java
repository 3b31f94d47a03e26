/*
 * Click handler for the Google Maps option in the navigation bottom sheet. It closes the sheet,
 * then starts navigation to the stored coordinates through the static helper of TripMapActivity2,
 * which reaches the activity's private navigation method.
 */
package com.telteren.tripbase.ui.activities;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class MapsNavigateListener implements View.OnClickListener {
    final TripMapActivity2 activity;
    final BottomSheetDialog sheet;
    final String latitude;
    final String longitude;

    MapsNavigateListener(TripMapActivity2 activity, BottomSheetDialog sheet, String latitude, String longitude) {
        this.activity = activity;
        this.sheet = sheet;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public void onClick(View v) {
        this.sheet.dismiss();
        // The coordinates stay strings all the way into the navigation URI.
        TripMapActivity2.startGoogleMapsNavigation(this.activity, this.latitude, this.longitude);
    }
}

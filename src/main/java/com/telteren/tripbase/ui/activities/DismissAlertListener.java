/*
 * Click handler that only dismisses the AppCompatDialog given to its constructor, so the bound
 * view closes that dialog without starting any further step of the trip flow.
 */
package com.telteren.tripbase.ui.activities;

import android.view.View;

import androidx.appcompat.app.AppCompatDialog;

class DismissAlertListener implements View.OnClickListener {
    final TripBaseActivity activity;
    final AppCompatDialog dialog;

    DismissAlertListener(TripBaseActivity activity, AppCompatDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}

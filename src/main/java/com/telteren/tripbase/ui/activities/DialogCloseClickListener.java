/*
 * Click handler that only dismisses the dialog it was built with and takes no further action on
 * the trip map screen.
 */
package com.telteren.tripbase.ui.activities;

import android.app.Dialog;
import android.view.View;

class DialogCloseClickListener implements View.OnClickListener {

    final TripMapActivity activity;
    final Dialog dialog;

    DialogCloseClickListener(TripMapActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}

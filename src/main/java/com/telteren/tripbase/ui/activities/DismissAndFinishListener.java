/*
 * Dialog button handler that closes the dialog and calls initialize on the static Utils.callback
 * with the activity when one is set. It then finishes the trip map activity.
 */
package com.telteren.tripbase.ui.activities;

import android.content.DialogInterface;

import com.telteren.core.utils.Utils;

class DismissAndFinishListener implements DialogInterface.OnClickListener {

    final TripMapActivity activity;

    DismissAndFinishListener(TripMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // With no callback set, the activity still finishes.
        if (Utils.callback != null) {
            Utils.callback.initialize(activity);
        }
        activity.finish();
    }
}

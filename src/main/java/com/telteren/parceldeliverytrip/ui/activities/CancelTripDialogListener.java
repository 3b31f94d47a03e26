/*
 * Dialog button handler that dismisses the dialog, passes the activity to initialize on the shared
 * AppActions callback when one is registered, and then finishes DeliveryNewRequestActivity.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import android.content.DialogInterface;

import com.telteren.core.interfaces.AppActions;
import com.telteren.core.utils.Utils;

class CancelTripDialogListener implements DialogInterface.OnClickListener {

    final DeliveryNewRequestActivity activity;

    CancelTripDialogListener(DeliveryNewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();

        AppActions callback = Utils.callback;

        if (callback != null) {
            callback.initialize(activity);
        }

        // Runs whether or not a callback was registered.
        activity.finish();
    }

}

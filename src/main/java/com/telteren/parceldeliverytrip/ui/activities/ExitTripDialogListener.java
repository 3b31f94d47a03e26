/*
 * Dialog button handler that closes the new-request screen: it dismisses the dialog, calls
 * initialize on Utils.callback with the activity if that callback is set, and finishes the
 * activity in either case.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import android.content.DialogInterface;

import com.telteren.core.interfaces.AppActions;
import com.telteren.core.utils.Utils;

class ExitTripDialogListener implements DialogInterface.OnClickListener {

    final DeliveryNewRequestActivity activity;

    ExitTripDialogListener(DeliveryNewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();

        AppActions callback = Utils.callback;

        if (callback != null) {
            callback.initialize(activity);
        }

        activity.finish();
    }

}

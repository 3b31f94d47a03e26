/*
 * Reject button handler for the new-request screen's confirmation dialog. It closes the dialog,
 * logs a RentalTripRejected analytics event labelled with the trip id and screen name, and then
 * rejects the request.
 */
package com.telteren.rentaltrip.ui.activities;

import android.content.DialogInterface;

import com.telteren.core.interfaces.AnalyticsListener;
import com.telteren.core.utils.Utils;

import java.util.HashMap;

class RejectTripDialogListener implements DialogInterface.OnClickListener {
    final RentalNewRequestActivity activity;

    RejectTripDialogListener(RentalNewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        HashMap<String, String> params = new HashMap<>();
        params.put("event_name", "RentalTripRejected");
        params.put("label", this.activity.tripId);
        params.put("screen_name", RentalNewRequestActivity.class.getSimpleName());
        AnalyticsListener analyticsListener = Utils.listener;
        if (analyticsListener != null) {
            analyticsListener.logEvent("Driver Rejecting Trip", params, this.activity.preferences, 4);
        }

        // "N" marks a rejection the driver chose. The countdown timer's expiry calls the same
        // method with "Y".
        this.activity.rejectRequest("N");
    }
}

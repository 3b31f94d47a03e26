/*
 * Handles a dialog click on the new-request screen: it dismisses the dialog, logs a
 * ParcelTripRejected event with the trip id and screen name when an analytics listener is
 * registered, and then asks the activity to reject the request.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import android.content.DialogInterface;

import com.telteren.core.interfaces.AnalyticsListener;
import com.telteren.core.utils.Utils;

import java.util.HashMap;

class RejectRideDialogListener implements DialogInterface.OnClickListener {

    final DeliveryNewRequestActivity activity;

    RejectRideDialogListener(DeliveryNewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();

        HashMap<String, String> params = new HashMap<>();

        params.put("event_name", "ParcelTripRejected");
        params.put("label", activity.tripId);
        params.put("screen_name", DeliveryNewRequestActivity.class.getSimpleName());

        AnalyticsListener analyticsListener = Utils.listener;

        if (analyticsListener != null) {
            analyticsListener.logEvent("Driver Rejecting Trip", params, activity.preferences, 4);
        }

        // Passes "N" where the countdown timer's onFinish passes "Y", so autoReject receives a
        // different flag for this dialog path than for a timeout.
        activity.autoReject("N");
    }

}

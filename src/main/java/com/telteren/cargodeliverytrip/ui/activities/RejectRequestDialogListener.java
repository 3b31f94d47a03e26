/*
 * Confirm-reject dialog handler for CargoNewRequestActivity. It dismisses the dialog, logs a
 * rejection event carrying the trip id and screen name, then calls autoReject.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import android.content.DialogInterface;

import com.telteren.core.interfaces.AnalyticsListener;
import com.telteren.core.utils.Utils;

import java.util.HashMap;

/**
 * Reject request dialog click listener to submit for reject the request
 */
class RejectRequestDialogListener implements DialogInterface.OnClickListener {
    final CargoNewRequestActivity activity;

    RejectRequestDialogListener(CargoNewRequestActivity cargoNewRequestActivity) {
        this.activity = cargoNewRequestActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        HashMap<String, String> params = new HashMap<>();
        params.put("event_name","CargoTripRejected");
        params.put("label", this.activity.tripId);
        params.put("screen_name", CargoNewRequestActivity.class.getSimpleName());
        AnalyticsListener analyticsListener = Utils.listener;
        if (analyticsListener != null) {
            analyticsListener.logEvent("Driver Rejecting Trip", params, this.activity.preferences, 4);
        }
        // Passes "N", while RequestCountdownTimer.onFinish passes "Y" to the same call, so the two
        // rejection paths differ only in this flag and in the logged event.
        this.activity.autoReject("N");
    }
}

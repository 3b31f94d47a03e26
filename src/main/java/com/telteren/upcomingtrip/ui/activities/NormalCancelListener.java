/*
 * Dialog button handler that closes the dialog, marks the normal-trip activity's ride as no longer
 * active, and then passes the activity to the shared app callback when one is set.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.content.DialogInterface;

import com.telteren.core.interfaces.AppActions;
import com.telteren.core.utils.Utils;

class NormalCancelListener implements DialogInterface.OnClickListener {
    final UpcomingNormalOnTripActivity activity;

    NormalCancelListener(UpcomingNormalOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.rideActive = false;
        AppActions callback = Utils.callback;
        if (callback != null) {
            callback.initialize(activity);
        }
    }
}

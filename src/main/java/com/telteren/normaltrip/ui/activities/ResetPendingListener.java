/*
 * Dialog button that only clears the activity's rejected flag, which lets AcceptRideClickListener
 * go ahead with an accept on a later tap.
 */
package com.telteren.normaltrip.ui.activities;

import android.content.DialogInterface;

class ResetPendingListener implements DialogInterface.OnClickListener {

    final NewRequestActivity activity;

    ResetPendingListener(NewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.rejected = false;
    }
}

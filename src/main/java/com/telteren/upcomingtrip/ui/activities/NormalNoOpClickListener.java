/*
 * Dialog button handler with an empty body, for a button that needs a listener but has no action
 * of its own.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.content.DialogInterface;

class NormalNoOpClickListener implements DialogInterface.OnClickListener {
    final UpcomingNormalOnTripActivity activity;

    NormalNoOpClickListener(UpcomingNormalOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}

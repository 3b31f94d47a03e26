/*
 * Dialog button handler that dismisses the dialog and clears the stored trip id and new-request
 * flag. It re-initializes through the shared Utils.callback only when no trip id remains, then
 * finishes the host activity.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.content.DialogInterface;

import com.telteren.core.interfaces.AppActions;
import com.telteren.core.utils.Utils;

/**
 * Dialog click listener that clears the pending request and closes the screen.
 */
class FutureRequestConfirmListener implements DialogInterface.OnClickListener {
    final FutureNewRequestActivity activity;

    FutureRequestConfirmListener( FutureNewRequestActivity host ){
        activity = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();

        activity.preferences.setTripId("");
        activity.preferences.setNewRequestScreen(false);

        // Checked right after clearing. If hasTripId still reports an id, initialization is
        // skipped, but the activity finishes either way.
        if (!activity.preferences.hasTripId()) {
            AppActions callback = Utils.callback;
            if (callback != null) {
                callback.initialize(activity);
            }
        }

        activity.finish();
    }
}

/*
 * Dialog button handler that dismisses its dialog, runs the shared Utils.callback initializer when
 * set, and then closes the request screen.
 */
package com.telteren.normaltrip.ui.activities;

import android.content.DialogInterface;

import com.telteren.core.utils.Utils;

class NewRequestDismissListener implements DialogInterface.OnClickListener {

    final NewRequestActivity activity;

    NewRequestDismissListener(NewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is dismissed before the activity finishes, so it is closed as part of the
        // same tap rather than left to the closing screen.
        dialog.dismiss();
        if (Utils.callback != null)
            Utils.callback.initialize(activity);
        activity.finish();
    }
}

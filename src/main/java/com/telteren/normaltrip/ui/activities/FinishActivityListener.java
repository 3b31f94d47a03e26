/*
 * Dialog button handler that runs the shared Utils.callback initializer with the activity, when
 * one is set, and then closes the request screen.
 */
package com.telteren.normaltrip.ui.activities;

import android.content.DialogInterface;

import com.telteren.core.utils.Utils;

class FinishActivityListener implements DialogInterface.OnClickListener {

    final NewRequestActivity activity;

    FinishActivityListener(NewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Initialization runs before finish, so it receives the activity while that activity is
        // still open.
        if (Utils.callback != null)
            Utils.callback.initialize(activity);
        activity.finish();
    }
}

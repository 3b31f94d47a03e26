/*
 * Handles the screen's back button. If the request was already cancelled, it stops sounds, runs
 * the shared Utils.callback initializer when set, and closes the screen. Otherwise, unless an
 * accept has already been handled, it marks the request rejected, stops sounds and hands off to
 * the activity's normal back handling.
 */
package com.telteren.normaltrip.ui.activities;

import android.view.View;

import app.alerts.AudioPlayer;
import com.telteren.core.utils.Utils;

class BackButtonListener implements View.OnClickListener {

    final NewRequestActivity activity;

    BackButtonListener(NewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.requestCancelled) {
            AudioPlayer.stopAll();
            // The close path is skipped when the activity is already finishing or destroyed, so
            // initialize and finish run at most once per close.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                if (Utils.callback != null)
                    Utils.callback.initialize(activity);
                activity.finish();
            }
        } else {
            if (!activity.cancelHandled) {
                // rejected is set before onBackPressed, so the flag is already in place while the
                // back handling runs.
                activity.rejected = true;
                AudioPlayer.stopAll();
                activity.onBackPressed();
            }
        }
    }
}

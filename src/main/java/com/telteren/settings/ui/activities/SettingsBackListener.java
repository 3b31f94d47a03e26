/*
 * Routes clicks, here on the toolbar navigation icon set in setupToolbar, to
 * SettingsActivity.onBackPressed, so the up arrow acts like back.
 */
package com.telteren.settings.ui.activities;

import android.view.View;

class SettingsBackListener implements View.OnClickListener {
    final SettingsActivity activity;

    SettingsBackListener(SettingsActivity settingsActivity) {
        activity = settingsActivity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}

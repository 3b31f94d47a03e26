/*
 * Sends a tap on the toolbar's navigation icon to SelectServiceTypeActivity.onBackPressed, so the
 * icon returns the same result as the back key.
 */
package com.telteren.settings.ui.activities;

import android.view.View;

class BackClickListener implements View.OnClickListener {

    final SelectServiceTypeActivity activity;

    BackClickListener(SelectServiceTypeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}

/*
 * Click handler that calls completeUpdate on the dashboard activity's appUpdateManager, whatever
 * view was clicked.
 */
package com.telteren.mainmodule.ui.activities;

import android.view.View;

class DashboardClickListener implements View.OnClickListener {
    final DashboardActivity activity;

    DashboardClickListener(DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.appUpdateManager.completeUpdate();
    }
}

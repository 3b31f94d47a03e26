/*
 * Last step of the empty-plan path. On the UI thread it marks the driver logged in, opens the
 * services screen and finishes the plan activity, which it reaches through two parent links.
 */
package com.zaldabex.driver.ui.activity;

import com.telteren.mainmodule.ui.activities.SelectServicesActivity;

class SelectServicesRunnable implements Runnable {
    final UiThreadPostRunnable parent;

    SelectServicesRunnable(UiThreadPostRunnable uiThreadPostRunnable) {
        parent = uiThreadPostRunnable;
    }

    @Override
    public void run() {
        parent.parent.activity.preferences.setBoolean("is_logged_in", true);
        SelectServicesActivity.start(parent.parent.activity);
        parent.parent.activity.finish();
    }
}

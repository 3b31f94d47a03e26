/*
 * Writes the master home screen's online time, formatted as hours and minutes from the total
 * difference Utils computes over the stored preferences. It then reposts the activity's
 * refreshRunnable on its handler to run 30000 ms later.
 */
package com.telteren.mainmodule.ui.activities;

import com.telteren.core.utils.TimeFormatter;
import com.telteren.core.utils.Utils;

class MasterClockRefreshTask implements Runnable {
    final MasterHomeActivity activity;

    MasterClockRefreshTask(MasterHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.onlineHomeBinding.tvOnlineTime.setText(TimeFormatter.formatHoursMinutes(Utils.getTotalDifference(this.activity, this.activity.preferences)));
        this.activity.handler.postDelayed(this.activity.refreshRunnable, 30000);
    }
}

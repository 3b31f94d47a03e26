/*
 * Stop list adapter for the detail activity that keeps a reference to it. Clicks on a stop reach
 * onStopClicked, which does nothing.
 */
package com.telteren.shuttletrip.ui.activities;

import android.app.Activity;

import app.ui.adapters3.RouteDetailStopAdapter;
import com.telteren.shuttletrip.ui.models.RouteDetailModel;

class StopSelectAdapter extends RouteDetailStopAdapter {
    final ShuttleUpcomingDetailActivity detailActivity;

    StopSelectAdapter(ShuttleUpcomingDetailActivity shuttleUpcomingDetailActivity, Activity activity) {
        super(activity);
        detailActivity = shuttleUpcomingDetailActivity;
    }

    @Override
    public void onStopClicked(RouteDetailModel.Stop clickedStop) {
    }
}

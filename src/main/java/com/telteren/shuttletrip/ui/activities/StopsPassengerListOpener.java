/*
 * Adapter for the stop list whose row click compares the tapped position with the adapter's
 * selected position. Depending on the result, it starts one of two activities and hands each one
 * the activity's routeDetail.
 */
package com.telteren.shuttletrip.ui.activities;

import android.content.Context;

import app.ui.adapters3.ShuttleRouteStopAdapter;

/**
 * Opens the passenger list for the current stop, and the detail of another tapped stop.
 */
class StopsPassengerListOpener extends ShuttleRouteStopAdapter {
    final ShuttleRouteStopsActivity activity;

    StopsPassengerListOpener(ShuttleRouteStopsActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onStopClicked(int position) {
        // Taps do nothing while routeDetail has no trip. Any row other than the selected one opens
        // stop detail with the shuttle's latitude and longitude. The selected row falls through to
        // the passenger list branch.
        if (activity.routeDetail.getTrip() != null && position != getSelectedPosition()) {
            ShuttleRouteStopDetailActivity.start(activity, activity.routeDetail, position,
                    activity.shuttleLocation.latitude, activity.shuttleLocation.longitude);
        } else if (activity.routeDetail.getTrip() != null) {
            ShuttlePassengerListActivity.start(activity, activity.routeDetail, position, true);
            activity.routeDetail.getTrip().getStatus().intValue();
        }
    }
}

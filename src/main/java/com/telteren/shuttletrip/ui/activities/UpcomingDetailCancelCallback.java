/*
 * Relays the outcome of a network request back to ShuttleUpcomingDetailActivity. onSuccess shows
 * the default progress, and either onError or onResponse hides it again, so a progress shown first
 * is closed by whichever of the two arrives. An error is shown as a message anchored on the title
 * view, while a response finishes the activity.
 */
package com.telteren.shuttletrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

/**
 * Answer to cancelling the trip from the detail screen: the trip is gone from the driver's list,
 * so the screen closes; an error is shown on the screen and the trip stays.
 */
class UpcomingDetailCancelCallback implements ApiResponseListener {
    final ShuttleUpcomingDetailActivity activity;

    UpcomingDetailCancelCallback(ShuttleUpcomingDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int requestCode, String errorMessage) {
        activity.hideProgress();
        activity.appHelper.showMessage(activity.binding.tvTitle, errorMessage);
    }

    @Override
    public void onResponse(int requestCode, JSONObject response) {
        activity.hideProgress();
        activity.finish();
    }
}

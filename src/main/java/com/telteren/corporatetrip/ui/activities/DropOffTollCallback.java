/*
 * Callback for adding a toll on the drop-off screen. onSuccess shows progress. An error hides it
 * and shows the server message. A response hides it, shows a short success note and opens the
 * added-tolls screen for the current trip.
 */
package com.telteren.corporatetrip.ui.activities;

import app.ui.icons.ResourceIds2;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.tripbase.ui.activities.ViewAddedTollsActivity;

import org.json.JSONObject;

class DropOffTollCallback implements ApiResponseListener {
    final CorporateDropOffActivity dropOffActivity;

    DropOffTollCallback(CorporateDropOffActivity corporateDropOffActivity) {
        this.dropOffActivity = corporateDropOffActivity;
    }

    @Override
    public void onSuccess() {
        this.dropOffActivity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String message) {
        this.dropOffActivity.hideProgress();
        this.dropOffActivity.appHelper.showError(this.dropOffActivity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        this.dropOffActivity.hideProgress();
        this.dropOffActivity.appHelper.showShort(this.dropOffActivity.binding.getRoot(), this.dropOffActivity.getString(ResourceIds2.toll_success_message));
        // The trip must already be set because its id is read here. The constant 3 is passed to
        // the tolls screen as is.
        ViewAddedTollsActivity.start(this.dropOffActivity, this.dropOffActivity.trip.getTripId(), 3);
    }
}

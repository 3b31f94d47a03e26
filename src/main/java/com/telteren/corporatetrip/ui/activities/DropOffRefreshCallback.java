/*
 * API callback for the drop-off screen. onSuccess shows the default progress. An error hides it
 * and shows the server message. A response hides it and rebuilds the location request.
 */
package com.telteren.corporatetrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class DropOffRefreshCallback implements ApiResponseListener {
    final CorporateDropOffActivity dropOffActivity;

    DropOffRefreshCallback(CorporateDropOffActivity corporateDropOffActivity) {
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
        try {
            // An exception while rebuilding location updates is only printed, so the screen stays
            // as it is.
            this.dropOffActivity.createLocationRequest();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

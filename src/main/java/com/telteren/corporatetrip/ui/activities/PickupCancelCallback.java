/*
 * Callback for a pickup-screen call whose response moves on to the drop-off screen. onSuccess
 * shows progress and an error shows the server message. A response hides progress, sets the
 * save-location flag, marks pickup inactive, launches drop-off and finishes.
 */
package com.telteren.corporatetrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class PickupCancelCallback implements ApiResponseListener {
    final CorporateTripPickupActivity pickupActivity;

    PickupCancelCallback(CorporateTripPickupActivity corporateTripPickupActivity) {
        this.pickupActivity = corporateTripPickupActivity;
    }

    @Override
    public void onSuccess() {
        this.pickupActivity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String message) {
        this.pickupActivity.hideProgress();
        this.pickupActivity.appHelper.showError(this.pickupActivity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        this.pickupActivity.hideProgress();
        this.pickupActivity.preferences.setSaveLocation(true);
        // The flag is cleared before the switch, so this screen counts as inactive while it
        // finishes.
        this.pickupActivity.isPickupActive = false;
        // Drop-off is launched before finish, so the next screen is already starting when this one
        // closes.
        CorporateDropOffActivity.launch(this.pickupActivity);
        this.pickupActivity.finish();
    }
}

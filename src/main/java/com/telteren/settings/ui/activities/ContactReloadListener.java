package com.telteren.settings.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

/**
 * Callbacks for a contact delete request; the body of a success is ignored and the list is
 * fetched again from the server.
 */
class ContactReloadListener implements ApiResponseListener {

    final EmergencyContactActivity activity;

    ContactReloadListener(EmergencyContactActivity emergencyContactActivity) {
        this.activity = emergencyContactActivity;
    }

    @Override
    public void onResponse(int i, JSONObject response) {
        activity.hideProgress();
        // Runs only after a response, never after an error.
        activity.fetchEmergencyContacts();
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int i, String message) {
        // On error the list is not fetched again.
        activity.hideProgress();
    }

}

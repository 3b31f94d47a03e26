/*
 * Turns the server's emergency-contact reply into a ContactAPIModel and hands it to
 * EmergencyContactActivity. It switches that activity's progress indicator on in onSuccess and off
 * in onResponse and onError.
 */
package com.telteren.settings.ui.activities;

import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.settings.ui.models.ContactAPIModel;

import org.json.JSONObject;

class ContactModelListener implements ApiResponseListener {

    final EmergencyContactActivity activity;

    ContactModelListener(EmergencyContactActivity emergencyContactActivity) {
        activity = emergencyContactActivity;
    }

    @Override
    public void onResponse(int i, JSONObject response) {
        // The indicator is hidden before parsing, so a Gson failure on the next line still leaves
        // it off.
        activity.hideProgress();
        ContactAPIModel contactAPIModel = new GsonBuilder().create().fromJson(response.toString(), ContactAPIModel.class);

        activity.updateContactList(contactAPIModel);
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int i, String message) {
        activity.hideProgress();
    }

}

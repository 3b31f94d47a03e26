/*
 * Handles the reply to a service-type save. onSuccess shows progress, onError and onResponse hide
 * it, and onResponse acts on the status field.
 */
package com.telteren.settings.ui.activities;

import androidx.appcompat.app.AlertDialog;

import org.json.JSONException;
import org.json.JSONObject;

import com.telteren.core.network.callbacks.ApiResponseListener;

import app.driver.settings.R;

class ServiceTypeSaveCallback implements ApiResponseListener {

    final SelectServiceTypeActivity activity;

    ServiceTypeSaveCallback(SelectServiceTypeActivity x) {
        activity = x;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int code, String message) {
        activity.hideProgress();
    }

    @Override
    public void onResponse(int code, JSONObject it) {
        activity.hideProgress();
        try {
            // Dialogs are skipped when the activity is finishing or destroyed, since showing one
            // on such an activity can fail.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                int status = it.getInt("status");
                // Status 1 means the save succeeded: changed is set and a non-cancelable dialog
                // appears whose OK closes the screen. Statuses 2 and 3 show subscription errors
                // offering renewal. Any other status does nothing.
                if (status == 1) {
                    activity.changed = true;
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setMessage(R.string.service_type_msg);
                    builder.setCancelable(false);
                    builder.setPositiveButton(R.string.str_Ok, new DialogOkListener(this));
                    builder.create().show();
                } else if (status == 2) {
                    activity.showError(activity.getString(R.string.vehicle_type_subscription_not_set));
                } else if (status == 3) {
                    activity.showError(activity.getString(R.string.service_type_subscription_not_set));
                }
            }
        } catch (JSONException e) {
            // A reply without an int status is only logged; progress was already hidden.
            e.printStackTrace();
        }
    }
}

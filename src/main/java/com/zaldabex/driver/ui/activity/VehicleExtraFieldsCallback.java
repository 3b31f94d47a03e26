/*
 * Loads the extra vehicle fields and decides the next step of registration. Entries from the
 * response's extra_field_list array are parsed with Gson and added to the activity's adapter. If
 * the adapter then holds no items, the user is sent to vehicle documents when the
 * vehicle_documents_enabled config is "Y", and is shown the registration dialog otherwise. Errors
 * hide progress and show the server message.
 */
package com.zaldabex.driver.ui.activity;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;

import java.util.List;

import org.json.JSONObject;

class VehicleExtraFieldsCallback implements ApiResponseListener {
    final VehicleRegistrationExtraFieldsActivity vehicleRegistrationExtraFieldsActivity;

    VehicleExtraFieldsCallback(VehicleRegistrationExtraFieldsActivity vehicleRegistrationExtraFieldsActivity) {
        this.vehicleRegistrationExtraFieldsActivity = vehicleRegistrationExtraFieldsActivity;
    }

    @Override
    public void onSuccess() {
        this.vehicleRegistrationExtraFieldsActivity.showDefaultProgress();
    }

    @Override
    public void onError(int statusCode, String message) {
        this.vehicleRegistrationExtraFieldsActivity.hideProgress();
        this.vehicleRegistrationExtraFieldsActivity.appHelper.showMessage(this.vehicleRegistrationExtraFieldsActivity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        this.vehicleRegistrationExtraFieldsActivity.hideProgress();
        // The type token carries the list's element type to Gson, which a raw List class alone
        // cannot express.
        List list = (List) new Gson().fromJson(response.optJSONArray("extra_field_list").toString(), new ExtraFieldsTypeToken(this).getType());
        // The emptiness check below counts the adapter after this add, so items it already held
        // also keep the user on this screen.
        this.vehicleRegistrationExtraFieldsActivity.fieldsAdapter.addItems(list);
        // No extra fields to fill in: go on to the documents or finish registration
        if (this.vehicleRegistrationExtraFieldsActivity.fieldsAdapter.getItemCount() <= 0) {
            // Any other value, including null, falls through to the registration dialog.
            if ("Y".equalsIgnoreCase(this.vehicleRegistrationExtraFieldsActivity.preferences.getConfigValue("vehicle_documents_enabled"))) {
                VehicleDocumentRegistrationActivity.start(this.vehicleRegistrationExtraFieldsActivity, this.vehicleRegistrationExtraFieldsActivity.vehicleId);
                this.vehicleRegistrationExtraFieldsActivity.finish();
                // Returning here keeps the registration dialog from also opening on an activity
                // that is finishing.
                return;
            }
            this.vehicleRegistrationExtraFieldsActivity.showRegistrationDialog();
        }
    }
}

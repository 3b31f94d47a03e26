/*
 * Handles the reply carrying the driver's own extra-field values for ExtraDetailssActivity: its
 * "fields" array is parsed into driverExtraFields and merged through mergeExtraFieldValues. It
 * shows no progress of its own, and an error only updates the shared loaded flag, with no message.
 */
package com.telteren.settings.ui.activities;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;

import com.telteren.core.network.callbacks.ApiResponseListener;

class ShowExtraFieldsCallback implements ApiResponseListener {

    final ExtraDetailssActivity outer;

    ShowExtraFieldsCallback(ExtraDetailssActivity extraDetailssActivity) {
        outer = extraDetailssActivity;
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        if (outer.loaded) {
            outer.hideProgress();
        } else {
            outer.loaded = true;
        }

        // When "fields" is missing or is not an array, driverExtraFields keeps its earlier value
        // and no merge runs.
        if (response.has("fields")) {
            JSONArray jsonArray = response.optJSONArray("fields");
            if (jsonArray != null) {
                Gson gson = new Gson();
                outer.driverExtraFields = gson.fromJson(jsonArray.toString(), new ShowExtraFieldListToken(this).getType());
                outer.mergeExtraFieldValues();
            }
        }

    }

    @Override
    public void onError(int statusCode, String message) {
        if (outer.loaded) {
            outer.hideProgress();
        } else {
            outer.loaded = true;
        }
    }
}

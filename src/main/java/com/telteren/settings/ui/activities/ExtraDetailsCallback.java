/*
 * Handles the company extra-field reply for ExtraDetailssActivity. onSuccess shows progress; a
 * response's extra_field_list is parsed with Gson into companyExtraFields and merged through
 * mergeExtraFieldValues; an error is shown as a message on the layout root.
 */
package com.telteren.settings.ui.activities;

import com.google.gson.Gson;

import org.json.JSONObject;

import com.telteren.core.network.callbacks.ApiResponseListener;

class ExtraDetailsCallback implements ApiResponseListener {

    final ExtraDetailssActivity outer;

    ExtraDetailsCallback(ExtraDetailssActivity extraDetailssActivity) {
        outer = extraDetailssActivity;
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {

        // The loaded flag is shared with ShowExtraFieldsCallback: whichever callback answers first
        // only sets it, and the one that finds it already true hides the progress.
        if (outer.loaded) {
            outer.hideProgress();
        } else {
            outer.loaded = true;
        }

        outer.companyExtraFields = new Gson().fromJson(response.optJSONArray("extra_field_list").toString(), new ExtraFieldListToken(this).getType());
        outer.mergeExtraFieldValues();

    }

    @Override
    public void onError(int statusCode, String message) {
        if (outer.loaded) {
            outer.hideProgress();
        } else {
            outer.loaded = true;
        }
        outer.appHelper.showMessage(outer.binding.getRoot(), message);

    }

    @Override
    public void onSuccess() {
        outer.showDefaultProgress();
    }
}

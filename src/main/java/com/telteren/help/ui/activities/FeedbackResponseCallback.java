/*
 * Reports the result of the feedback request from HelpActivity: onSuccess shows the progress
 * indicator, and onError or onResponse hides it. An error shows the server message in a short
 * notice, and a response thanks the user and closes the form.
 */
package com.telteren.help.ui.activities;

import org.json.JSONObject;

import app.modules.help.StringResources;
import com.telteren.core.network.callbacks.ApiResponseListener;

class FeedbackResponseCallback implements ApiResponseListener {
    final HelpActivity activity;

    FeedbackResponseCallback(HelpActivity helpActivity) {
        activity = helpActivity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int statusCode, String message) {
        activity.hideProgress();
        activity.appHelper.showShort(activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int mode, JSONObject response) {
        activity.hideProgress();
        activity.appHelper.showToast(activity.getString(StringResources.thanks_feedback));
        // The form is finished only on a response, so after an error it stays open with the
        // entered text.
        activity.finish();
    }
}

package com.telteren.settings.ui.activities;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

/**
 * Receives uploaded documents. The merge waits until documentTypes has arrived too. On error, it
 * merges the documents already loaded, if any, with the types.
 */
class DriverDocumentsCallback implements ApiResponseListener {
    final ViewEditDocumentUploadActivity activity;

    DriverDocumentsCallback(ViewEditDocumentUploadActivity viewEditDocumentUploadActivity) {
        activity = viewEditDocumentUploadActivity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int statusCode, String message) {
        // Without driver documents there is nothing to merge, but the progress still ends.
        if (activity.documentTypes != null && activity.driverDocuments != null) {
            activity.mergeDocumentLists();
        }
        activity.hideProgress();
        activity.appHelper.showShort(activity.binding.btnGo, message);
    }

    @Override
    public void onResponse(int statusCode, JSONObject result) {
        // This assumes the response contains a "documents" array. Without it, optJSONArray returns
        // null and toString throws.
        activity.driverDocuments = new Gson().fromJson(result.optJSONArray("documents").toString(), new DriverDocumentListTypeToken(this).getType());
        if (activity.documentTypes != null) {
            activity.mergeDocumentLists();
            activity.hideProgress();
        }
    }
}

package com.telteren.settings.ui.activities;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Loads document types and merges them with the driver documents once both have arrived.
 */
class DocumentListApiCallback implements ApiResponseListener {
    final ViewEditDocumentUploadActivity activity;

    DocumentListApiCallback(ViewEditDocumentUploadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int _statusCode, String _message) {
        // The types are taken as none, so the driver documents are still merged without them and
        // the progress is hidden, now if they are loaded or else when they arrive.
        if (activity.documentTypes == null) activity.documentTypes = new ArrayList<>();
        if (activity.driverDocuments != null) {
            activity.mergeDocumentLists();
            activity.hideProgress();
        }
        activity.appHelper.showMessage(activity.binding.getRoot(), _message);
    }

    @Override
    public void onResponse(int _statusCode, JSONObject _response) {
        // A missing "document_list" makes optJSONArray return null, and the toString call then
        // throws.
        activity.documentTypes = new Gson().fromJson(_response.optJSONArray("document_list").toString(), new DocumentListTypeToken(this).getType());
        // If the driver documents are not loaded yet, the progress stays until their callback
        // merges.
        if (activity.driverDocuments != null) {
            activity.mergeDocumentLists();
            activity.hideProgress();
        }
    }
}

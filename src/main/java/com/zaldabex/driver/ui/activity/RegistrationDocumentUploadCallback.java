/*
 * Uploads the activity's documents one after another. Each response advances uploadIndex and
 * starts the next upload until every document in the adapter has been sent. It then hides progress
 * and calls onDocumentsUploaded.
 */
package com.zaldabex.driver.ui.activity;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class RegistrationDocumentUploadCallback implements ApiResponseListener {
    final RegistrationDocumentUploadActivity activity;

    RegistrationDocumentUploadCallback(RegistrationDocumentUploadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        // Progress is shown only for the first document, so one indicator covers the whole chain.
        if (activity.uploadIndex == 0) activity.showDefaultProgress();
    }

    @Override
    public void onError(int status, String error) {
        // An error ends the chain because uploadDocument is not called again, and uploadIndex
        // stays on the document that failed.
        activity.hideProgress();
        activity.appHelper.showError(activity.binding.btnGo, error);
    }

    @Override
    public void onResponse(int eventCode, JSONObject response) {
        // For three documents the responses move uploadIndex to 1, 2 and 3; only at 3 does the
        // chain finish.
        activity.uploadIndex++;
        if (activity.uploadIndex < activity.adapter.getDocuments().size()) {
            activity.uploadDocument();
        } else {
            activity.hideProgress();
            activity.onDocumentsUploaded();
        }
    }
}

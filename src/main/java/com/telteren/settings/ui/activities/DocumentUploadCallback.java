/*
 * Drives the one-document-at-a-time upload chain of ViewEditDocumentUploadActivity, using the
 * activity's uploadIndex as the shared cursor. Each successful response deletes the local copy of
 * the document just sent and drops its name from downloadedFileNames, so it is no longer flagged
 * as downloaded. It then advances uploadIndex and asks the activity for the next upload. After the
 * last document it hides progress, shows the upload message, resets uploadIndex to -1 so onClick
 * accepts a new run, and reloads the documents from the server.
 */
package com.telteren.settings.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.settings.ui.models.DriverDocumentModel;
import app.icons5.StringResources;

import java.io.File;

import org.json.JSONObject;

class DocumentUploadCallback implements ApiResponseListener {
    final ViewEditDocumentUploadActivity activity;

    DocumentUploadCallback(ViewEditDocumentUploadActivity viewEditDocumentUploadActivity) {
        activity = viewEditDocumentUploadActivity;
    }

    @Override
    public void onSuccess() {
        if (activity.uploadIndex == 0) {
            // let the progress bar show only for the first document
            activity.showDefaultProgress();
        }
    }

    @Override
    public void onError(int statusCode, String message) {
        activity.hideProgress();
        activity.appHelper.showShort(activity.binding.btnGo, message);
    }

    @Override
    public void onResponse(int statusCode, JSONObject result) {
        DriverDocumentModel mDriverDocumentModel = activity.adapter.getDocuments().get(activity.uploadIndex);
        if (mDriverDocumentModel.getTitle() != null && mDriverDocumentModel.getDocumentPath() != null) {
            new File(activity.getDocumentPath(mDriverDocumentModel.getTitle(), mDriverDocumentModel.getDocumentPath())).delete();
        }
        activity.downloadedFileNames.remove(activity.sanitizeName(mDriverDocumentModel.getTitle()));

        activity.uploadIndex++;
        if (activity.uploadIndex < activity.adapter.getDocuments().size()) {
            activity.uploadNextDocument();
        } else {
            activity.hideProgress();
            activity.appHelper.showShort(activity.binding.btnGo, activity.getString(StringResources.register_document_upload_message));
            activity.uploadIndex = -1;
            activity.loadDriverDocuments();
        }
    }
}

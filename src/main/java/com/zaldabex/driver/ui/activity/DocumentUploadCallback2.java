/*
 * Handles the document-list request for RegistrationDocumentUploadActivity, showing progress when
 * the request starts and hiding it on every reply. The "document_list" array in a reply is parsed
 * into DocumentModel objects and passed to the activity's adapter. An empty list leads to
 * onDocumentsUploaded, and so does a failed request.
 */
package com.zaldabex.driver.ui.activity;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.settings.ui.models.DocumentModel;

import java.util.List;

import org.json.JSONObject;

class DocumentUploadCallback2 implements ApiResponseListener {

    private final RegistrationDocumentUploadActivity activity;

    DocumentUploadCallback2(RegistrationDocumentUploadActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int statusCode, String errorMessage) {
        activity.hideProgress();
        activity.onDocumentsUploaded();
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        activity.hideProgress();
        // The array is turned back into JSON text for Gson. DocumentUploadTypeToken supplies the
        // List<DocumentModel> target type.
        List<DocumentModel> documentList = new Gson().fromJson(response.optJSONArray("document_list").toString(), new DocumentUploadTypeToken(this).getType());
        activity.adapter.setDocuments(documentList);
        if (documentList.isEmpty()) {
            activity.onDocumentsUploaded();
        }
    }

}

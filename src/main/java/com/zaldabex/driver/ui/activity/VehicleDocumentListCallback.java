/*
 * Handles the document-list request for VehicleDocumentRegistrationActivity, showing progress when
 * the request starts and hiding it on every reply. An error shows the server's message through
 * appHelper over the root view. A reply's "document_list" array is parsed into DocumentModel
 * objects and given to the document adapter.
 */
package com.zaldabex.driver.ui.activity;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.settings.ui.models.DocumentModel;

import java.util.List;

import org.json.JSONObject;

class VehicleDocumentListCallback implements ApiResponseListener {

    private final VehicleDocumentRegistrationActivity activity;

    VehicleDocumentListCallback(VehicleDocumentRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int statusCode, String errorMessage) {
        activity.hideProgress();
        activity.appHelper.showShort(activity.binding.getRoot(), errorMessage);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        activity.hideProgress();
        List<DocumentModel> documentList = new Gson().fromJson(response.optJSONArray("document_list").toString(), new DocumentListTypeToken(this).getType());
        activity.documentAdapter.setDocuments(documentList);
        // The check reads the adapter's count after setDocuments rather than the parsed list, so
        // it depends on what the adapter kept. A count of zero brings up the registration dialog.
        if (activity.documentAdapter.getItemCount() <= 0)
            activity.showRegistrationDialog();
    }

}

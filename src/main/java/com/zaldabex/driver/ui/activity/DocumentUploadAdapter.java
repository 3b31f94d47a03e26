/*
 * Adapts the shared document list to the registration upload screen. Tapping info opens an alert
 * that shows the document's title and description. Tapping upload records the document's id on the
 * owning activity and then asks that activity to request permissions, so the chosen document is
 * known before the permission flow goes on.
 */
package com.zaldabex.driver.ui.activity;

import com.dispatchbigo.driver.R;
import com.telteren.settings.ui.models.DocumentModel;
import com.zaldabex.driver.adapter.DocumentAdapter;

import java.util.ArrayList;

class DocumentUploadAdapter extends DocumentAdapter {
    /**
     * Owning activity, used both as the dialog's context and as the place where the pending
     * upload's document id is stored.
     */
    final RegistrationDocumentUploadActivity registrationDocumentUploadActivity;

    DocumentUploadAdapter(RegistrationDocumentUploadActivity registrationDocumentUploadActivity, ArrayList documents, int i, androidx.appcompat.app.AppCompatActivity host) {
        super(documents, i, host);
        this.registrationDocumentUploadActivity = registrationDocumentUploadActivity;
    }

    @Override
    public void onInfoClick(DocumentModel documentModel) {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this.registrationDocumentUploadActivity);
        builder.setTitle(documentModel.getTitle());
        builder.setMessage(documentModel.getDescription());
        builder.setPositiveButton(R.string.str_Ok, new RegistrationDialogDismissListener(this));
        builder.create().show();
    }

    @Override
    public void onUploadClick(DocumentModel documentModel) {
        // Stored before requestPermissions so that the id is already in place when the permission
        // callbacks later continue the upload.
        this.registrationDocumentUploadActivity.documentType = documentModel.getId();
        this.registrationDocumentUploadActivity.requestPermissions();
    }
}

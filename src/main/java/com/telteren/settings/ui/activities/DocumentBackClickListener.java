/*
 * Makes a view click on the document upload screen behave like the system back button.
 */
package com.telteren.settings.ui.activities;

import android.view.View;

class DocumentBackClickListener implements View.OnClickListener {

    final ViewEditDocumentUploadActivity activity;

    DocumentBackClickListener(ViewEditDocumentUploadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}

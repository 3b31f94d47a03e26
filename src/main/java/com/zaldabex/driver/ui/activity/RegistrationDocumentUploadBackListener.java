/*
 * Forwards a view click to RegistrationDocumentUploadActivity.onBackPressed, matching the back
 * key's behaviour.
 */
package com.zaldabex.driver.ui.activity;

import android.view.View;

class RegistrationDocumentUploadBackListener implements View.OnClickListener {
    final RegistrationDocumentUploadActivity activity;

    RegistrationDocumentUploadBackListener(RegistrationDocumentUploadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}

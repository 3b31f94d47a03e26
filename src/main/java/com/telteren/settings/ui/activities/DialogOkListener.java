/*
 * OK button of the dialog shown after a successful service-type save. It leaves through
 * onBackPressed, which returns RESULT_OK because changed was already set.
 */
package com.telteren.settings.ui.activities;

import android.content.DialogInterface;

class DialogOkListener implements DialogInterface.OnClickListener {

    final ServiceTypeSaveCallback parent;

    DialogOkListener(ServiceTypeSaveCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        parent.activity.onBackPressed();
    }
}

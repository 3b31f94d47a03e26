/*
 * Runs when the error dialog from showError is cancelled. It passes selectedType, the type from
 * the last change (or -1 if none), to the adapter's toggleServiceType.
 */
package com.telteren.settings.ui.activities;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {

    final SelectServiceTypeActivity activity;

    DialogCancelListener(SelectServiceTypeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        activity.serviceTypeAdapter.toggleServiceType(activity.selectedType);
    }
}

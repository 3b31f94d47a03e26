/*
 * When its dialog is cancelled, starts LoginActivity as a new task and finishes
 * VehicleDocumentRegistrationActivity, so the flow ends on the login screen.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class VehicleDocumentCancelListener implements DialogInterface.OnCancelListener {

    private final VehicleDocumentRegistrationActivity activity;

    VehicleDocumentCancelListener(VehicleDocumentRegistrationActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onCancel(DialogInterface dialog) {
        LoginActivity.startAsNewTask(activity);
        activity.finish();
    }

}

/*
 * Runs whenever the registration dialog closes. It marks the driver logged in, opens the services
 * screen and finishes the plan activity, which it reaches through the owning callback's activity
 * field.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

import com.telteren.mainmodule.ui.activities.SelectServicesActivity;

class RegisterDialogDismissListener implements DialogInterface.OnDismissListener {
    final RegisterDialogCallback parent;

    RegisterDialogDismissListener(RegisterDialogCallback registerDialogCallback) {
        parent = registerDialogCallback;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        parent.activity.preferences.setBoolean("is_logged_in", true);
        SelectServicesActivity.start(parent.activity);
        parent.activity.finish();
    }
}

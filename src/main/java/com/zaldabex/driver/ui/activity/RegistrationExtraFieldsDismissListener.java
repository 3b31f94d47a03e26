/*
 * When a dialog on the extra-fields registration screen is dismissed, restarts LoginActivity as a
 * fresh task and closes that screen.
 */
package com.zaldabex.driver.ui.activity;

class RegistrationExtraFieldsDismissListener implements
        android.content.DialogInterface.OnDismissListener {
    final RegistrationExtraFieldsActivity activity;

    RegistrationExtraFieldsDismissListener(RegistrationExtraFieldsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(android.content.DialogInterface dialog) {
        LoginActivity.startAsNewTask(activity);
        activity.finish();
    }
}

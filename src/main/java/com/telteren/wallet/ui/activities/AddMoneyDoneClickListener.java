/*
 * Dialog button handler that closes its dialog, then ends the add-money activity with RESULT_OK so
 * the caller receives an OK result.
 */
package com.telteren.wallet.ui.activities;

import android.app.Activity;
import android.view.View;

class AddMoneyDoneClickListener implements View.OnClickListener {
    private final AddMoneyActivity activity;
    private final androidx.appcompat.app.AppCompatDialog dialog;

    AddMoneyDoneClickListener(AddMoneyActivity activity, androidx.appcompat.app.AppCompatDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Dismissing first closes the dialog before the activity that owns it finishes.
        dialog.dismiss();
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}

/*
 * Click listener for a view inside a dialog; a click dismisses the dialog given at construction
 * and does nothing else.
 */
package com.telteren.mainmodule.ui.activities;

import android.view.View;

import androidx.appcompat.app.AppCompatDialog;

class MainDialogDismissListener implements View.OnClickListener {
    @SuppressWarnings({"RedundantSuppression", "unused"})
    private final MainActivity activity;
    @SuppressWarnings({"RedundantSuppression", "unused"})
    private final AppCompatDialog dialog;

    MainDialogDismissListener(MainActivity activity, AppCompatDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is ignored, so every view this listener is set on closes the same
        // dialog.
        dialog.dismiss();
    }
}

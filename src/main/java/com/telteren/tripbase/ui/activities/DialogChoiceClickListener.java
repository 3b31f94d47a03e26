/*
 * Click handler for a two-way dialog button. After dismissing the dialog, it opens the taxi fare
 * dialog when built with confirm true and the add-toll dialog when built with false.
 */
package com.telteren.tripbase.ui.activities;

import android.app.Dialog;
import android.view.View;

class DialogChoiceClickListener implements View.OnClickListener {

    final Dialog dialog;
    final TripMapActivity activity;
    final boolean confirm;

    DialogChoiceClickListener(TripMapActivity activity, Dialog dialog, boolean confirm) {
        this.activity = activity;
        this.dialog = dialog;
        this.confirm = confirm;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        if (this.confirm) {
            this.activity.showTaxiFareDialog();
        } else {
            this.activity.showAddTollDialog();
        }
    }
}

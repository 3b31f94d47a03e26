/*
 * A dialog button listener that only dismisses the dialog it belongs to.
 */
package com.telteren.tripbase.ui.activities;

import android.content.DialogInterface;

class DialogDismissListener2 implements DialogInterface.OnClickListener {
    final TripMapActivity owner;

    DialogDismissListener2(TripMapActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}

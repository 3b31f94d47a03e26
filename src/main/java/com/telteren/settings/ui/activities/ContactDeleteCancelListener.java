/*
 * Closes the delete confirmation dialog without deleting anything; EmergencyContactAdapter sets it
 * as the "no" button.
 */
package com.telteren.settings.ui.activities;

import android.content.DialogInterface;

class ContactDeleteCancelListener implements DialogInterface.OnClickListener {

    final EmergencyContactAdapter adapter;

    ContactDeleteCancelListener(EmergencyContactAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(DialogInterface _dialog, int which) {
        _dialog.dismiss();
    }
}

/*
 * Closes the dialog on any button press, whatever the which index is, and changes no other state
 * of the activity or adapter.
 */
package com.telteren.settings.ui.activities;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {
    final DocumentAdapterCallback adapter;

    DismissDialogListener(DocumentAdapterCallback documentAdapterCallback) {
        adapter = documentAdapterCallback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}

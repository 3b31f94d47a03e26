/*
 * On the dialog's "yes" button, deletes the emergency contact at the saved row.
 */
package com.telteren.settings.ui.activities;

import android.content.DialogInterface;

class ContactDeleteConfirmListener implements DialogInterface.OnClickListener {

    final EmergencyContactAdapter adapter;

    final int position;

    ContactDeleteConfirmListener(EmergencyContactAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface _dialog, int _which) {
        // The id is looked up at click time, so activity.contacts must still hold that contact at
        // the saved position.
        adapter.activity.deleteContact(adapter.activity.contacts.get(position).getId());
    }
}

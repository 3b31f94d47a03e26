/*
 * Binds the actions on emergency contact rows: the edit action dials the contact's number, and the
 * delete action asks for confirmation first.
 */
package com.telteren.settings.ui.activities;

import androidx.appcompat.app.AlertDialog;

import app.driver.documents.adapter.EmergencyContactsAdapter;

import com.telteren.core.utils.Utils;
import com.telteren.settings.ui.models.ContactAPIModel;

import app.icons5.StringResources;

import java.util.ArrayList;

class EmergencyContactAdapter extends EmergencyContactsAdapter {

    final EmergencyContactActivity activity;

    EmergencyContactAdapter(EmergencyContactActivity activity, ArrayList<ContactAPIModel.ContactModel> contacts) {
        super(contacts);
        this.activity = activity;
    }

    @Override
    public void onContactEditClick(int _position) {
        // The number comes from activity.contacts, so the adapter's positions must match that
        // list.
        Utils.dialNumber(activity, activity.contacts.get(_position).getContactNo());
    }

    @Override
    public void onContactDeleteClick(int _position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(StringResources.delete_contact_note);
        builder.setNegativeButton(StringResources.no, new ContactDeleteCancelListener(this));
        // "No" only dismisses the dialog; "yes" hands over the row position, and the contact id is
        // read when the user confirms.
        builder.setPositiveButton(StringResources.yes, new ContactDeleteConfirmListener(this, _position));
        builder.create().show();
    }
}

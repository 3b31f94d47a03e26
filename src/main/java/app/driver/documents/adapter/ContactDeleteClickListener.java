/*
 * Sends a tap on a contact row's delete control to the adapter, with the row's position read at
 * the moment of the tap.
 */
package app.driver.documents.adapter;

import android.view.View;

class ContactDeleteClickListener implements View.OnClickListener {
    final EmergencyContactsAdapter adapter;
    final EmergencyContactsAdapter.EmergencyContactViewHolder holder;

    ContactDeleteClickListener(EmergencyContactsAdapter adapter, EmergencyContactsAdapter.EmergencyContactViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // getAdapterPosition can return -1 for a row that is no longer bound, and it is passed on
        // unchanged.
        adapter.onContactDeleteClick(holder.getAdapterPosition());
    }
}

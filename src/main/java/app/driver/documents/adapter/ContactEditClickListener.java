/*
 * Sends a tap on a contact row's call wrapper to the adapter's edit handler, with the row position
 * read at tap time.
 */
package app.driver.documents.adapter;

import android.view.View;

class ContactEditClickListener implements View.OnClickListener {
    final EmergencyContactsAdapter adapter;
    final EmergencyContactsAdapter.EmergencyContactViewHolder holder;

    ContactEditClickListener(EmergencyContactsAdapter adapter, EmergencyContactsAdapter.EmergencyContactViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // The position may be -1 if the row is no longer bound, and it is passed through
        // unchanged.
        adapter.onContactEditClick(holder.getAdapterPosition());
    }
}

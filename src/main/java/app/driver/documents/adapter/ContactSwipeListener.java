/*
 * Keeps at most one contact row swiped open at a time. When a row starts opening, the adapter
 * closes the row it last recorded. When the row finishes opening, the adapter records it as the
 * new open row. Every other swipe callback does nothing.
 */
package app.driver.documents.adapter;

import com.daimajia.swipe.SwipeLayout;

class ContactSwipeListener implements SwipeLayout.SwipeListener {
    final EmergencyContactsAdapter.EmergencyContactViewHolder holder;
    final EmergencyContactsAdapter adapter;

    ContactSwipeListener(EmergencyContactsAdapter.EmergencyContactViewHolder holder, EmergencyContactsAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClose(SwipeLayout layout) {

    }

    @Override
    public void onHandRelease(SwipeLayout layout, float leftOffset, float topOffset) {

    }

    @Override
    public void onOpen(SwipeLayout layout) {
        adapter.setOpenLayout(layout);
    }

    @Override
    public void onStartClose(SwipeLayout layout) {

    }

    @Override
    public void onStartOpen(SwipeLayout layout) {
        // This runs before onOpen for the same row, so the row that gets closed is the earlier one
        // and never the one now opening.
        adapter.closeOpenLayout();
    }

    @Override
    public void onUpdate(SwipeLayout layout, int left, int top) {

    }
}

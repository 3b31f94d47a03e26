/*
 * Sends a tap on an upcoming-trip card's main layout to the adapter's onTripClicked with the trip
 * at the holder's current position, read at tap time.
 */
package app.ui.adapters3;

import android.view.View;

class UpcomingTripClickListener implements View.OnClickListener {
    final UpcomingTripAdapter.UpcomingTripViewHolder viewHolder;
    final UpcomingTripAdapter adapter;

    UpcomingTripClickListener(UpcomingTripAdapter.UpcomingTripViewHolder viewHolder, UpcomingTripAdapter upcomingTripAdapter) {
        this.viewHolder = viewHolder;
        this.adapter = upcomingTripAdapter;
    }

    @Override
    public void onClick(View view) {
        // A tap while the position is NO_POSITION (-1) is ignored.
        int position = viewHolder.getAdapterPosition();
        if (position < 0) {
            return;
        }
        adapter.onTripClicked(adapter.trips.get(position));
    }
}

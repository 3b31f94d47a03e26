/*
 * Handles the start button on an upcoming-trip card; like the main-layout listener it calls
 * onTripClicked, not onTripActionClicked, with the trip at the holder's current position.
 */
package app.ui.adapters3;

import android.view.View;

class UpcomingTripDetailClickListener implements View.OnClickListener {
    final UpcomingTripAdapter.UpcomingTripViewHolder viewHolder;
    final UpcomingTripAdapter adapter;

    UpcomingTripDetailClickListener(UpcomingTripAdapter.UpcomingTripViewHolder viewHolder, UpcomingTripAdapter upcomingTripAdapter) {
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

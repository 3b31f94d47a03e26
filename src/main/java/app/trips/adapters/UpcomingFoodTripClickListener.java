/*
 * Row tap handler for the upcoming food trips list: it passes the tapped view, the current adapter
 * position, the trip at that position and the trip's passenger details to the adapter's
 * onItemClick.
 */
package app.trips.adapters;

import android.view.View;

class UpcomingFoodTripClickListener implements View.OnClickListener {

    final UpcomingFoodTripsAdapter.UpcomingFoodViewHolder viewHolder;
    final UpcomingFoodTripsAdapter adapter;

    UpcomingFoodTripClickListener(UpcomingFoodTripsAdapter.UpcomingFoodViewHolder viewHolder, UpcomingFoodTripsAdapter adapter) {
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // The position is checked against NO_POSITION before the lookup.
        int position = viewHolder.getAdapterPosition();
        if (position < 0) {
            return;
        }
        adapter.onItemClick(v, position, adapter.trips.get(position)
                , adapter.trips.get(position).getPassengerDetails());
    }
}

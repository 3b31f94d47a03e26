package app.trips.adapters;

import android.view.View;

/**
 * Passes the tapped row's parcel trip and its passenger to the adapter.
 */
class UpcomingParcelTripClickListener implements View.OnClickListener {

    final UpcomingParcelTripsAdapter.UpcomingParcelViewHolder viewHolder;
    final UpcomingParcelTripsAdapter adapter;

    UpcomingParcelTripClickListener(UpcomingParcelTripsAdapter.UpcomingParcelViewHolder viewHolder, UpcomingParcelTripsAdapter adapter) {
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // A tap on a row without a position (e.g. during removal) is ignored. The position is read
        // once.
        int position = viewHolder.getAdapterPosition();
        if (position < 0) {
            return;
        }
        adapter.onItemClick(v, position, adapter.trips.get(position)
                , adapter.trips.get(position).getPassengerDetails());
    }
}

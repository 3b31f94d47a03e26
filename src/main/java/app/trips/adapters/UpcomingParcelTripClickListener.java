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
        // No NO_POSITION check is made, so a tap during removal can throw. The position is read
        // three times.
        adapter.onItemClick(v, viewHolder.getAdapterPosition(), adapter.trips.get(viewHolder.getAdapterPosition())
                , adapter.trips.get(viewHolder.getAdapterPosition()).getPassengerDetails());
    }
}

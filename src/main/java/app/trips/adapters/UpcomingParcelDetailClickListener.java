/*
 * Row tap handler for the parcel detail trips list: when the holder has a position it forwards the
 * view, that position, the trip there and its passenger details to the adapter's onItemClick.
 */
package app.trips.adapters;

import android.view.View;

class UpcomingParcelDetailClickListener implements View.OnClickListener {

    final UpcomingParcelDetailTripsAdapter.UpcomingParcelDetailViewHolder viewHolder;
    final UpcomingParcelDetailTripsAdapter adapter;

    UpcomingParcelDetailClickListener(UpcomingParcelDetailTripsAdapter.UpcomingParcelDetailViewHolder viewHolder, UpcomingParcelDetailTripsAdapter adapter) {
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // Taps while the adapter position is unknown are ignored.
        if (viewHolder.getAdapterPosition() < 0) {
            return;
        }
        // getAdapterPosition is read again for each argument rather than stored.
        adapter.onItemClick(v, viewHolder.getAdapterPosition(), adapter.trips.get(viewHolder.getAdapterPosition())
                , adapter.trips.get(viewHolder.getAdapterPosition()).getPassengerDetails());
    }
}

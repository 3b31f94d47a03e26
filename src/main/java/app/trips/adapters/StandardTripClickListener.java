/*
 * Forwards a tap on a standard trip row to the adapter's onTripClick. It passes the trip at the
 * holder's current adapter position together with that trip's passenger details.
 */
package app.trips.adapters;

import android.view.View;

import com.telteren.upcomingtrip.ui.models.UpcomingAPIModel;

class StandardTripClickListener implements View.OnClickListener {

    final StandardTripAdapter.StandardTripViewHolder holder;
    final StandardTripAdapter adapter;

    StandardTripClickListener(StandardTripAdapter.StandardTripViewHolder holder, StandardTripAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // getAdapterPosition is NO_POSITION (-1) while the adapter is mid-update, so such clicks
        // are ignored.
        int position = holder.getAdapterPosition();
        if (position < 0) {
            return;
        }
        // The position is read on each tap, so the trip passed on matches what the row shows now,
        // even after the row has been rebound to another trip.
        adapter.onTripClick(v, position, adapter.trips.get(position), adapter.trips.get(position).getPassengerDetails());
    }
}

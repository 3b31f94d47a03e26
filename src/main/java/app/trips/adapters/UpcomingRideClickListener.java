/*
 * Tap handler for a rental trip row: it reads the holder's adapter position when tapped and hands
 * the view, that position, the trip at it and the trip's passenger details to the adapter's
 * onTripClick.
 */
package app.trips.adapters;

import android.view.View;

class UpcomingRideClickListener implements View.OnClickListener {

    final RentalTripAdapter.RentalTripViewHolder viewHolder;
    final RentalTripAdapter adapter;

    UpcomingRideClickListener(RentalTripAdapter.RentalTripViewHolder viewHolder, RentalTripAdapter adapter) {
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // A tap while the position is NO_POSITION (e.g. during removal) is ignored.
        int position = viewHolder.getAdapterPosition();
        if (position < 0) {
            return;
        }
        adapter.onTripClick(v, position,
                adapter.trips.get(position), adapter.trips.get(position).getPassengerDetails());
    }
}

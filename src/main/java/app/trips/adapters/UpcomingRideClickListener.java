package app.trips.adapters;

import android.view.View;

/**
 * Forwards row taps to RentalTripAdapter.onTripClick with the trip and its passenger.
 */
class UpcomingRideClickListener implements View.OnClickListener {

    final RentalTripAdapter.RentalTripViewHolder viewHolder;
    final RentalTripAdapter adapter;

    UpcomingRideClickListener(RentalTripAdapter.RentalTripViewHolder viewHolder, RentalTripAdapter adapter) {
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // The position is not checked against NO_POSITION, so a tap during removal can index -1.
        adapter.onTripClick(v, viewHolder.getAdapterPosition(),
                adapter.trips.get(viewHolder.getAdapterPosition()), adapter.trips.get(viewHolder.getAdapterPosition()).getPassengerDetails());
    }
}

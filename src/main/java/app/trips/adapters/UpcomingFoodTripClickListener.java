package app.trips.adapters;

import android.view.View;

/**
 * Passes the tapped row's food trip and its passenger to the adapter.
 */
class UpcomingFoodTripClickListener implements View.OnClickListener {

    final UpcomingFoodTripsAdapter.UpcomingFoodViewHolder viewHolder;
    final UpcomingFoodTripsAdapter adapter;

    UpcomingFoodTripClickListener(UpcomingFoodTripsAdapter.UpcomingFoodViewHolder viewHolder, UpcomingFoodTripsAdapter adapter) {
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // The position is not checked against NO_POSITION before the lookup.
        adapter.onItemClick(v, viewHolder.getAdapterPosition(), adapter.trips.get(viewHolder.getAdapterPosition())
                , adapter.trips.get(viewHolder.getAdapterPosition()).getPassengerDetails());
    }
}

package app.ui.adapters3;

import android.view.View;

/**
 * Bound to tvStart, yet it calls the same onTripClicked as a click on the main layout.
 */
class UpcomingTripDetailClickListener implements View.OnClickListener {
    final UpcomingTripAdapter.UpcomingTripViewHolder viewHolder;
    final UpcomingTripAdapter adapter;

    UpcomingTripDetailClickListener(UpcomingTripAdapter.UpcomingTripViewHolder viewHolder, UpcomingTripAdapter upcomingTripAdapter) {
        this.viewHolder = viewHolder;
        this.adapter = upcomingTripAdapter;
    }

    @Override
    public void onClick(View view) {
        adapter.onTripClicked(adapter.trips.get(viewHolder.getAdapterPosition()));
    }
}

package app.ui.adapters3;

import android.view.View;

/**
 * Bound to tvRoute and routes the trip to onTripActionClicked, the only path to that callback.
 */
class UpcomingTripCancelClickListener implements View.OnClickListener {
    final UpcomingTripAdapter.UpcomingTripViewHolder viewHolder;
    final UpcomingTripAdapter adapter;

    UpcomingTripCancelClickListener(UpcomingTripAdapter.UpcomingTripViewHolder viewHolder, UpcomingTripAdapter upcomingTripAdapter) {
        this.viewHolder = viewHolder;
        this.adapter = upcomingTripAdapter;
    }

    @Override
    public void onClick(View view) {
        // The position is read at click time; it is -1 during a pending layout, and such a tap is
        // ignored.
        int position = viewHolder.getAdapterPosition();
        if (position < 0) {
            return;
        }
        adapter.onTripActionClicked(adapter.trips.get(position));
    }
}

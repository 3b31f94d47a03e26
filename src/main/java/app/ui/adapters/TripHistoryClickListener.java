/*
 * Passes a tap on a trip row to the adapter's onTripClicked, looking up the trip by the holder's
 * adapter position at the moment of the tap.
 */
package app.ui.adapters;

import android.view.View;

class TripHistoryClickListener implements View.OnClickListener {
    final TripHistoryAdapter.TripHistoryViewHolder viewHolder;
    final TripHistoryAdapter adapter;

    TripHistoryClickListener(TripHistoryAdapter.TripHistoryViewHolder viewHolder, TripHistoryAdapter adapter) {
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // getAdapterPosition returns NO_POSITION (-1) while a change is pending, so such clicks
        // are ignored.
        int position = viewHolder.getAdapterPosition();
        if (position < 0) {
            return;
        }
        // Indexes the adapter's own list, the same one onBindViewHolder read the row from.
        adapter.onTripClicked(adapter.trips.get(position));
    }
}

/*
 * Click handler tied to one holder of PaginatedBroadcastTripsAdapter. On a tap it reads the
 * holder's current adapter position, and if that is valid, it looks up the entry at that position
 * in the adapter's trips list and passes its id to onTripClick.
 */
package app.trips.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class BroadcastTripClickListener implements View.OnClickListener {

    final PaginatedBroadcastTripsAdapter.PaginatedBroadcastViewHolder holder;
    final PaginatedBroadcastTripsAdapter adapter;

    BroadcastTripClickListener(PaginatedBroadcastTripsAdapter.PaginatedBroadcastViewHolder holder, PaginatedBroadcastTripsAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        int position = holder.getAdapterPosition();
        if (position != RecyclerView.NO_POSITION) {
            adapter.onTripClick(adapter.trips.get(position).getId());
        }
    }
}

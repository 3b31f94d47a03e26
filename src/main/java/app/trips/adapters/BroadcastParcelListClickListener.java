/*
 * Click handler for a trip row's accept button. It reads the holder's current adapter position
 * and, unless the row has left the adapter, passes the trip id at that position to onTripSelected.
 */
package app.trips.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class BroadcastParcelListClickListener implements View.OnClickListener {

    final BroadcastParcelListAdapter.ItemViewHolder holder;
    final BroadcastParcelListAdapter adapter;

    BroadcastParcelListClickListener(BroadcastParcelListAdapter.ItemViewHolder holder, BroadcastParcelListAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        int position = holder.getAdapterPosition();
        // A tap on a row that is being removed or is not yet laid out yields NO_POSITION and is
        // dropped.
        if (position != RecyclerView.NO_POSITION) {
            adapter.onTripSelected(adapter.trips.get(position).getId());
        }
    }
}

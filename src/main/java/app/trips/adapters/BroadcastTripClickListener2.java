/*
 * Accept-button tap handler for a broadcast trip row: it reads the holder's adapter position at
 * tap time and forwards that trip's id to the adapter's onTripClick.
 */
package app.trips.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class BroadcastTripClickListener2 implements View.OnClickListener {

    final BroadcastTripsAdapter.BroadcastViewHolder viewHolder;
    final BroadcastTripsAdapter adapter;

    BroadcastTripClickListener2(BroadcastTripsAdapter.BroadcastViewHolder viewHolder, BroadcastTripsAdapter adapter) {
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        int position = viewHolder.getAdapterPosition();
        // Skips taps on rows being removed or not yet laid out.
        if(position != RecyclerView.NO_POSITION) {
            adapter.onTripClick(adapter.trips.get(position).getId());
        }

    }
}

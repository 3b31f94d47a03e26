/*
 * Handles a tap on a trip row's accept button. It reads the holder's current adapter position and,
 * while the row is still in the adapter, passes that trip's id to onTripSelected.
 */
package app.trips.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class BroadcastParcelClickListener implements View.OnClickListener {

    final BroadcastParcelAdapter.ItemViewHolder holder;
    final BroadcastParcelAdapter adapter;

    BroadcastParcelClickListener(BroadcastParcelAdapter.ItemViewHolder holder, BroadcastParcelAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        int position = holder.getAdapterPosition();
        // NO_POSITION means the item was removed or is not yet laid out, so the tap is ignored.
        if (position != RecyclerView.NO_POSITION) {
            adapter.onTripSelected(adapter.trips.get(position).getId());
        }
    }
}

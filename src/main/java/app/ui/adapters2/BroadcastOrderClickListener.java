/*
 * Forwards a tap on a broadcast order row to the adapter's onOrderClick with that order's id,
 * finding the row by the holder's position at tap time.
 */
package app.ui.adapters2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class BroadcastOrderClickListener implements View.OnClickListener {

    final BroadcastOrdersAdapter.BroadcastOrderViewHolder
    holder;

    final BroadcastOrdersAdapter
    adapter;

    BroadcastOrderClickListener(BroadcastOrdersAdapter.BroadcastOrderViewHolder holder, BroadcastOrdersAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public
    void onClick(View v) {
        int pos = holder.getAdapterPosition();
        // NO_POSITION means the row is no longer tied to an item, so the tap is dropped.
        if(pos != RecyclerView.NO_POSITION) {
            adapter.onOrderClick(adapter.orders.get(pos).getId());
        }
    }
}

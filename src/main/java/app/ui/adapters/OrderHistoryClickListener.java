/*
 * Forwards a tap on an order row to the adapter's onOrderClicked, passing the order at the
 * holder's current adapter position.
 */
package app.ui.adapters;

import android.view.View;

class OrderHistoryClickListener implements View.OnClickListener {
    final OrderHistoryAdapter.OrderHistoryViewHolder viewHolder;
    final OrderHistoryAdapter adapter;

    OrderHistoryClickListener(OrderHistoryAdapter.OrderHistoryViewHolder viewHolder, OrderHistoryAdapter adapter) {
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // A tap that arrives while the position is NO_POSITION (-1) is ignored.
        int position = viewHolder.getAdapterPosition();
        if (position < 0) {
            return;
        }
        // The position is resolved on each tap rather than stored, so rows shifted by inserts
        // still map to the right order.
        adapter.onOrderClicked(adapter.orders.get(position));
    }
}

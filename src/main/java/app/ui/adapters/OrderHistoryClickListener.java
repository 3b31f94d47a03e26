package app.ui.adapters;

import android.view.View;

/**
 * Finds the order from the holder's current position when it is tapped.
 */
class OrderHistoryClickListener implements View.OnClickListener {
    final OrderHistoryAdapter.OrderHistoryViewHolder viewHolder;
    final OrderHistoryAdapter adapter;

    OrderHistoryClickListener(OrderHistoryAdapter.OrderHistoryViewHolder viewHolder, OrderHistoryAdapter adapter) {
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // get fails if the tap arrives while the position is NO_POSITION (-1).
        adapter.onOrderClicked(adapter.orders.get(viewHolder.getAdapterPosition()));
    }
}

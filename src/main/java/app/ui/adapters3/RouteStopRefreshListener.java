package app.ui.adapters3;

import android.view.View;

/**
 * Reports a click only when it lands on the currently selected row; other rows ignore taps.
 */
class RouteStopRefreshListener implements View.OnClickListener {
    final ShuttleRouteStopAdapter.RouteStopViewHolder viewHolder;
    final ShuttleRouteStopAdapter adapter;

    RouteStopRefreshListener(ShuttleRouteStopAdapter.RouteStopViewHolder viewHolder, ShuttleRouteStopAdapter adapter) {
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        // A pending position of -1 never equals a valid selection, so it does nothing.
        if (adapter.selectedPosition == viewHolder.getAdapterPosition())
            adapter.onStopClicked(adapter.selectedPosition);
    }
}

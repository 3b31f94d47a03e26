package app.ui.adapters3;

import android.view.View;

/**
 * Reports the tapped row; the adapter tells the selected row from the others.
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
        // A pending position of -1 (a row being removed) does nothing.
        if (viewHolder.getAdapterPosition() != -1)
            adapter.onStopClicked(viewHolder.getAdapterPosition());
    }
}

package app.ui.adapters3;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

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
        // A pending position (a row being removed) does nothing.
        if (viewHolder.getAdapterPosition() != RecyclerView.NO_POSITION)
            adapter.onStopClicked(viewHolder.getAdapterPosition());
    }
}

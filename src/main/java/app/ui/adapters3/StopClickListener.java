/*
 * Forwards a tap on a route-detail stop card to the adapter's onStopClicked, passing the stop
 * found at the holder's current adapter position rather than one captured when the holder was
 * created.
 */
package app.ui.adapters3;

import android.view.View;

class StopClickListener implements View.OnClickListener {
    final RouteDetailStopAdapter.StopViewHolder viewHolder;
    final RouteDetailStopAdapter adapter;

    StopClickListener(RouteDetailStopAdapter.StopViewHolder stopViewHolder, RouteDetailStopAdapter routeDetailStopAdapter) {
        this.viewHolder = stopViewHolder;
        this.adapter = routeDetailStopAdapter;
    }

    @Override
    public void onClick(View view) {
        // getAdapterPosition is NO_POSITION (-1) while a change is pending; such clicks are
        // ignored.
        int position = viewHolder.getAdapterPosition();
        if (position < 0) {
            return;
        }
        adapter.onStopClicked(adapter.stops.get(position));
    }
}

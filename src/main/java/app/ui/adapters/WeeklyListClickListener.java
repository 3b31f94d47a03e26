/*
 * Sends a tap on a weekly list row to onWeeklyClicked, passing the item at the holder's adapter
 * position.
 */
package app.ui.adapters;

import android.view.View;

class WeeklyListClickListener implements View.OnClickListener {
    final WeeklyListAdapter.WeeklyListViewHolder viewHolder;
    final WeeklyListAdapter adapter;

    WeeklyListClickListener(WeeklyListAdapter.WeeklyListViewHolder viewHolder, WeeklyListAdapter adapter) {
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // Indexes the adapter's items list, which is the list the caller passed to the adapter.
        adapter.onWeeklyClicked(adapter.items.get(viewHolder.getAdapterPosition()));
    }
}

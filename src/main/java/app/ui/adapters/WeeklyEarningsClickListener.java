/*
 * Forwards a tap on a daily earnings row to onWeeklyClicked, passing the item at the holder's
 * adapter position.
 */
package app.ui.adapters;

import android.view.View;

class WeeklyEarningsClickListener implements View.OnClickListener {
    final WeeklyEarningsAdapter.WeeklyEarningsViewHolder viewHolder;
    final WeeklyEarningsAdapter adapter;

    WeeklyEarningsClickListener(WeeklyEarningsAdapter.WeeklyEarningsViewHolder viewHolder, WeeklyEarningsAdapter adapter) {
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // The position is read at tap time and used directly as the list index.
        adapter.onWeeklyClicked(adapter.items.get(viewHolder.getAdapterPosition()));
    }
}

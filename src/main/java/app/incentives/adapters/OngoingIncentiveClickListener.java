/*
 * Forwards a tap on an ongoing-incentive row to the adapter's onIncentiveClick, passing the item
 * at the holder's adapter position at the moment of the tap.
 */
package app.incentives.adapters;

import android.view.View;

import com.telteren.incentives.ui.models.IncentivesOnGoingModelAPI;

class OngoingIncentiveClickListener implements View.OnClickListener {
    final OngoingIncentivesAdapter.OngoingViewHolder holder;
    final OngoingIncentivesAdapter adapter;

    OngoingIncentiveClickListener(OngoingIncentivesAdapter.OngoingViewHolder holder, OngoingIncentivesAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        int position = holder.getAdapterPosition();
        // RecyclerView reports a negative position when the holder is no longer tied to a row.
        // Such a tap is dropped instead of being used as a list index.
        if (position < 0) {
            return;
        }
        adapter.onIncentiveClick(adapter.incentives.get(position));
    }
}

/*
 * Forwards a click on a row to the adapter's onItemClicked. It reads the holder's adapter position
 * at click time, so the chosen model follows any rows inserted or removed since binding.
 */
package app.promotion.adapter;

import android.view.View;

import com.telteren.promotion.ui.models.ReferralHistoryModel;

class ReferralClickListener implements View.OnClickListener {

    final ReferralHistoryAdapter.ReferralViewHolder holder;
    final ReferralHistoryAdapter adapter;
    ReferralClickListener(ReferralHistoryAdapter.ReferralViewHolder holder,ReferralHistoryAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        adapter.onItemClicked(adapter.items.get(holder.getAdapterPosition()));
    }
}

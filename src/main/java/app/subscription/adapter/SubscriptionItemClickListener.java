/*
 * Handles a tap on a plan row. It clears the checked flag at the adapter's stored selectedPosition
 * and checks the tapped row. It then stores that row's index, redraws the list and passes the
 * tapped plan to onItemSelected.
 */
package app.subscription.adapter;

import android.view.View;

class SubscriptionItemClickListener implements View.OnClickListener {
    final SubscriptionListAdapter.SubscriptionViewHolder holder;
    final SubscriptionListAdapter adapter;

    SubscriptionItemClickListener(SubscriptionListAdapter.SubscriptionViewHolder subscriptionViewHolder, SubscriptionListAdapter subscriptionListAdapter) {
        this.holder = subscriptionViewHolder;
        this.adapter = subscriptionListAdapter;
    }

    @Override
    public void onClick(View view) {
        // selectedPosition must be a valid index into the list whenever a row is tapped.
        adapter.subscriptions.get(adapter.selectedPosition).setChecked(false);
        adapter.subscriptions.get(holder.getAdapterPosition()).setChecked(true);
        adapter.selectedPosition = holder.getAdapterPosition();
        adapter.notifyDataSetChanged();
        adapter.onItemSelected(adapter.subscriptions.get(holder.getAdapterPosition()));
    }
}

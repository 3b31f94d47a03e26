/*
 * Handles a tap on a registration plan row. It moves the checked flag in the adapter's shared list
 * from the previously selected plan to the tapped one and stores the new index in the adapter. It
 * then redraws the list and passes the tapped plan to the adapter's onItemSelected.
 */
package app.subscription.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class RegistrationItemClickListener implements View.OnClickListener {
    final RegistrationSubscriptionAdapter.RegistrationViewHolder holder;
    final RegistrationSubscriptionAdapter adapter;

    RegistrationItemClickListener(RegistrationSubscriptionAdapter.RegistrationViewHolder registrationViewHolder, RegistrationSubscriptionAdapter registrationSubscriptionAdapter) {
        this.holder = registrationViewHolder;
        this.adapter = registrationSubscriptionAdapter;
    }

    @Override
    public void onClick(View view) {
        // A row that is being removed or not yet laid out reports NO_POSITION, so such a tap
        // changes nothing.
        int adapterPosition = holder.getAdapterPosition();
        if (adapterPosition == RecyclerView.NO_POSITION)
            return;
        // A selectedPosition of -1 means no plan has been picked yet, so there is no earlier
        // checked flag to clear.
        if (adapter.selectedPosition != RecyclerView.NO_POSITION)
            adapter.subscriptions.get(adapter.selectedPosition).setChecked(false);
        adapter.subscriptions.get(adapterPosition).setChecked(true);
        adapter.selectedPosition = adapterPosition;
        adapter.notifyDataSetChanged();
        adapter.onItemSelected(adapter.subscriptions.get(adapterPosition));
    }
}

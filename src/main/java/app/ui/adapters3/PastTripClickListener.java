/*
 * Forwards a tap on a past-trip card to the adapter's onTripClicked, using the trip at the
 * holder's current adapter position.
 */
package app.ui.adapters3;

import android.view.View;

class PastTripClickListener implements View.OnClickListener {
    final PastTripAdapter.PastTripViewHolder viewHolder;
    final PastTripAdapter adapter;

    PastTripClickListener(PastTripAdapter.PastTripViewHolder viewHolder, PastTripAdapter pastTripAdapter) {
        this.viewHolder = viewHolder;
        this.adapter = pastTripAdapter;
    }

    @Override
    public void onClick(View view) {
        adapter.onTripClicked(adapter.trips.get(viewHolder.getAdapterPosition()));
    }
}

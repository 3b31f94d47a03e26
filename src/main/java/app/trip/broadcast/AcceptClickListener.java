/*
 * Positive button of the accept dialog built in BroadcastTripAdapter. It keeps the trip id of the
 * tapped row and passes it to the fragment's acceptTrip.
 */
package app.trip.broadcast;

import android.content.DialogInterface;

class AcceptClickListener implements DialogInterface.OnClickListener {

    final BroadcastTripAdapter adapter;
    final String tripId;

    AcceptClickListener(BroadcastTripAdapter adapter, String tripId) {
        this.adapter = adapter;
        this.tripId = tripId;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        adapter.fragment.acceptTrip(tripId);
    }
}

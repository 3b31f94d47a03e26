/*
 * Positive-button handler for the dialog built by BroadcastTripAdapter2; it passes the trip id
 * captured when the dialog was built to BroadcastTripFragment.acceptTrip.
 */
package app.trip.broadcast;

import android.content.DialogInterface;

class BroadcastAcceptListener implements DialogInterface.OnClickListener {
	final BroadcastTripAdapter2 adapter;
	final String tripId;
	
	BroadcastAcceptListener(BroadcastTripAdapter2 adapter, String tripId) {
		this.adapter = adapter;
		this.tripId = tripId;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		adapter.fragment.acceptTrip(tripId);
	}
}

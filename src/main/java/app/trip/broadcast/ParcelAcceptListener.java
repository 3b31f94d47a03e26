/*
 * Positive-button handler for ParcelBroadcastAdapter's accept dialog; it passes the trip id
 * captured when the dialog was built to acceptTrip on the adapter's BroadcastTripFragment2.
 */
package app.trip.broadcast;

import android.content.DialogInterface;

class ParcelAcceptListener implements DialogInterface.OnClickListener {
    final ParcelBroadcastAdapter adapter;
    final String tripId;

    ParcelAcceptListener(ParcelBroadcastAdapter adapter, String tripId){
        this.adapter = adapter;
        this.tripId = tripId;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        adapter.fragment.acceptTrip(tripId);
    }
}

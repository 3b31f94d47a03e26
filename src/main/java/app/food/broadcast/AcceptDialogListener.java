/*
 * Handles the positive button of the accept confirmation dialog, passing the trip id captured when
 * the dialog was built to the fragment's acceptTrip request.
 */
package app.food.broadcast;

import android.content.DialogInterface;

class AcceptDialogListener implements DialogInterface.OnClickListener {
    final BroadcastOrdersListAdapter adapter;
    final String tripId;

    AcceptDialogListener(BroadcastOrdersListAdapter adapter, String tripId) {
        this.adapter = adapter;
        this.tripId = tripId;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        adapter.fragment.acceptTrip(tripId);
    }
}

/*
 * Positive-button handler for the accept dialog: it passes the trip ID captured when the dialog
 * was built to acceptTrip on the owning handler's fragment.
 */
package app.trip.broadcast;

import android.content.DialogInterface;

class ConfirmAcceptListener implements DialogInterface.OnClickListener {
    final AcceptClickHandler owner;
    final String tripId;

    ConfirmAcceptListener(AcceptClickHandler owner, String tripId) {
        this.owner = owner;
        this.tripId = tripId;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.fragment.acceptTrip(tripId);
    }
}

/*
 * Negative button of the accept dialog. It does nothing, because an AlertDialog closes itself when
 * one of its buttons is pressed.
 */
package app.trip.broadcast;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {

    final BroadcastTripAdapter adapter;

    CancelClickListener(BroadcastTripAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}

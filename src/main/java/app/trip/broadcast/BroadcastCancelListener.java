/*
 * Negative-button handler for BroadcastTripAdapter2's accept dialog; its click does nothing, so
 * the dialog just closes and no request is sent.
 */
package app.trip.broadcast;

import android.content.DialogInterface;

class BroadcastCancelListener implements DialogInterface.OnClickListener {
    final BroadcastTripAdapter2 adapter;

    BroadcastCancelListener(BroadcastTripAdapter2 adapter){
        this.adapter = adapter;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}

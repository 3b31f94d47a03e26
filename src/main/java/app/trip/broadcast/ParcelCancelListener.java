/*
 * Negative-button handler for ParcelBroadcastAdapter's dialog; the click does nothing, so the
 * dialog just closes without any request.
 */
package app.trip.broadcast;

import android.content.DialogInterface;

class ParcelCancelListener implements DialogInterface.OnClickListener {
    final ParcelBroadcastAdapter adapter;

    ParcelCancelListener(ParcelBroadcastAdapter adapter){
        this.adapter = adapter;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}

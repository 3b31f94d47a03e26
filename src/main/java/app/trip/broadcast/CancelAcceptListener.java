/*
 * Negative-button handler for the accept dialog; its body is empty, so pressing the button only
 * lets the dialog close.
 */
package app.trip.broadcast;

import android.content.DialogInterface;

class CancelAcceptListener implements DialogInterface.OnClickListener {
    final AcceptClickHandler owner;

    CancelAcceptListener(AcceptClickHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}

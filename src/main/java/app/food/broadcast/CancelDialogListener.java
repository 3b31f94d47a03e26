/*
 * Handles the negative button of the accept confirmation; it does nothing, so the dialog just
 * closes and no request is sent.
 */
package app.food.broadcast;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener {
    final BroadcastOrdersListAdapter adapter;

    CancelDialogListener(BroadcastOrdersListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}

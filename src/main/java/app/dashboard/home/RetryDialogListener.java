/*
 * Dialog button handler that closes the dialog and calls the fragment's enterQueue again to retry
 * joining the queue.
 */
package app.dashboard.home;

import android.content.DialogInterface;

class RetryDialogListener implements DialogInterface.OnClickListener {
    final TaxiHomeFragment fragment;

    RetryDialogListener(TaxiHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        fragment.enterQueue();
    }
}

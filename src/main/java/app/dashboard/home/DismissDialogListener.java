/*
 * Dialog button handler that only closes the dialog; it leaves the fragment and any booking state
 * as they were.
 */
package app.dashboard.home;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {
    final TaxiHomeFragment fragment;

    DismissDialogListener(TaxiHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}

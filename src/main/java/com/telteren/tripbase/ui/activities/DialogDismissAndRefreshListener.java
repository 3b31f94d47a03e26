/*
 * Closes the host's cancel-trip dialog and then calls checkBackgroundLocation on the host trip
 * activity, in that order.
 */
package com.telteren.tripbase.ui.activities;

import android.view.View;

class DialogDismissAndRefreshListener implements View.OnClickListener {

    final BaseTripActivity host;

    DialogDismissAndRefreshListener(BaseTripActivity parent) {
        this.host = parent;
    }

    @Override
    public void onClick(View view) {
        this.host.cancelTripDialog.dismiss();
        this.host.checkBackgroundLocation();
    }
}

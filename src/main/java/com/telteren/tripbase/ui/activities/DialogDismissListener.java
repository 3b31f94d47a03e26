/*
 * Click handler that dismisses the host trip activity's cancel-trip dialog and does nothing more.
 */
package com.telteren.tripbase.ui.activities;

import android.view.View;

class DialogDismissListener implements View.OnClickListener {

    final BaseTripActivity host;

    DialogDismissListener(BaseTripActivity parent) {
        host = parent;
    }

    @Override
    public void onClick(View v) {
        host.cancelTripDialog.dismiss();
    }
}

/*
 * Click handler that closes the host trip activity's cancel-reasons dialog; no cancellation is
 * sent.
 */
package com.telteren.tripbase.ui.activities;

import android.view.View;

class MapDialogDismissListener implements View.OnClickListener {

    final BaseTripActivity host;

    MapDialogDismissListener(BaseTripActivity parent) {
        this.host = parent;
    }

    @Override
    public void onClick(View view) {
        this.host.cancelReasonsDialog.dismiss();
    }
}

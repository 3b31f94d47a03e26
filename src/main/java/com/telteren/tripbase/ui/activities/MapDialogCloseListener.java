/*
 * Click handler that dismisses the host trip activity's cancel-reasons dialog without submitting a
 * reason.
 */
package com.telteren.tripbase.ui.activities;

import android.view.View;

class MapDialogCloseListener implements View.OnClickListener {

    final BaseTripActivity host;

    MapDialogCloseListener(BaseTripActivity parent) {
        this.host = parent;
    }

    @Override
    public void onClick(View view) {
        this.host.cancelReasonsDialog.dismiss();
    }
}

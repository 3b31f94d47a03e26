/*
 * Closes the activity's cancel dialog without reading or clearing any reason selection, so
 * cancelReasonId keeps whatever value it had.
 */
package com.telteren.shuttletrip.ui.activities;

import android.view.View;

class StopsCancelDialogDismissListener implements View.OnClickListener {
    final ShuttleRouteStopsActivity activity;

    StopsCancelDialogDismissListener(ShuttleRouteStopsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.cancelDialog.dismiss();
    }
}

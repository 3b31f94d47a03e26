/*
 * Click handler for the close icon of the cancel-reasons dialog. It only dismisses the dialog that
 * TripMapActivity2 keeps and reuses.
 */
package com.telteren.tripbase.ui.activities;

import android.view.View;

class CloseCancelReasonsListener implements View.OnClickListener {
    final TripMapActivity2 activity;

    CloseCancelReasonsListener(TripMapActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.cancelReasonsDialog.dismiss();
    }
}

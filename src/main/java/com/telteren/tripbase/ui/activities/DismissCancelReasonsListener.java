/*
 * Handler for the cancel button of the cancel-reasons dialog. It dismisses the shared dialog
 * without submitting, so cancelReasonId and otherReason keep their last values.
 */
package com.telteren.tripbase.ui.activities;

import android.view.View;

class DismissCancelReasonsListener implements View.OnClickListener {
    final TripMapActivity2 activity;

    DismissCancelReasonsListener(TripMapActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.cancelReasonsDialog.dismiss();
    }
}

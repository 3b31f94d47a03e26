/*
 * Captures a bottom sheet, a trip id and a reason when built. On click it dismisses that sheet and
 * then calls the detail activity's handleSheetConfirm with the captured values, which cannot
 * change afterwards.
 */
package com.telteren.shuttletrip.ui.activities;

import android.view.View;

class SheetConfirmClickListener implements View.OnClickListener {
    final ShuttleUpcomingDetailActivity activity;
    final com.google.android.material.bottomsheet.BottomSheetDialog sheet;
    final String tripId;
    final String reason;

    SheetConfirmClickListener(ShuttleUpcomingDetailActivity shuttleUpcomingDetailActivity, com.google.android.material.bottomsheet.BottomSheetDialog sheet, String tripId, String reason) {
        activity = shuttleUpcomingDetailActivity;
        this.sheet = sheet;
        this.tripId = tripId;
        this.reason = reason;
    }

    @Override
    public void onClick(View v) {
        sheet.dismiss();
        activity.handleSheetConfirm(tripId, reason);
    }
}

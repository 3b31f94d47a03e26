/*
 * Captures a bottom sheet, a trip id and a reason when built. On click it dismisses that sheet
 * first and then passes the captured trip id and reason to the detail activity's
 * handleSheetCancel.
 */
package com.telteren.shuttletrip.ui.activities;

import android.view.View;

class SheetCancelClickListener implements View.OnClickListener {
    final ShuttleUpcomingDetailActivity activity;
    final com.google.android.material.bottomsheet.BottomSheetDialog sheet;
    final String tripId;
    final String reason;

    SheetCancelClickListener(ShuttleUpcomingDetailActivity shuttleUpcomingDetailActivity, com.google.android.material.bottomsheet.BottomSheetDialog sheet, String tripId, String reason) {
        activity = shuttleUpcomingDetailActivity;
        this.sheet = sheet;
        this.tripId = tripId;
        this.reason = reason;
    }

    @Override
    public void onClick(View v) {
        sheet.dismiss();
        activity.handleSheetCancel(tripId, reason);

    }
}

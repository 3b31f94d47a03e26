/*
 * Closes the detail activity's cancel sheet when the view it is set on is clicked, and holds no
 * state besides the activity reference.
 */
package com.telteren.shuttletrip.ui.activities;

import android.view.View;

class DismissDialogClickListener implements View.OnClickListener {
    final ShuttleUpcomingDetailActivity activity;

    DismissDialogClickListener(ShuttleUpcomingDetailActivity shuttleUpcomingDetailActivity) {
        activity = shuttleUpcomingDetailActivity;
    }

    @Override
    public void onClick(View v) {
        activity.cancelSheet.dismiss();
    }
}

/*
 * Confirms the chosen cancellation reason on the stops screen. When a reason is checked, it closes
 * the dialog and asks the activity to cancel the trip with that reason's id. Otherwise it shows a
 * toast.
 */
package com.telteren.shuttletrip.ui.activities;

import android.text.TextUtils;
import android.view.View;

import com.telteren.tripbase.ui.models.CancelReasonAPIModel;

import com.dispatchbigo.driver.R;

class StopsCancelReasonConfirmListener implements View.OnClickListener {

    final ShuttleRouteStopsActivity activity;

    StopsCancelReasonConfirmListener(ShuttleRouteStopsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // Resetting first stops an id from an earlier click from surviving when nothing is checked
        // now.
        activity.cancelReasonId = "";
        // The first checked reason wins: with reasons 3 and 7 both checked, the id becomes "3".
        for (CancelReasonAPIModel.Reason reason : activity.cancelReasonAdapter.getReasons()) {
            if (reason.isChecked()) {
                activity.cancelReasonId = String.valueOf(reason.getId());
                break;
            }
        }

        if (TextUtils.isEmpty(activity.cancelReasonId)) {
            activity.appHelper.showToast(activity.getString(R.string.select_cancel_reason));
        } else {
            // The dialog is closed before cancelTrip is called with the chosen id.
            activity.cancelDialog.dismiss();

            activity.cancelTrip(activity.cancelReasonId);
        }
    }
}

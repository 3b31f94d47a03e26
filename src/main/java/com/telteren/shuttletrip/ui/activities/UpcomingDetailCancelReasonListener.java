/*
 * Confirms a cancellation reason on the upcoming trip detail screen. The first checked reason's id
 * is left in activity.cancelReasonId and the dialog closes. When nothing is checked, a toast asks
 * for a choice instead.
 */
package com.telteren.shuttletrip.ui.activities;

import android.text.TextUtils;
import android.view.View;

import com.telteren.tripbase.ui.models.CancelReasonAPIModel;

import com.dispatchbigo.driver.R;

class UpcomingDetailCancelReasonListener implements View.OnClickListener {
    final ShuttleUpcomingDetailActivity activity;

    UpcomingDetailCancelReasonListener(ShuttleUpcomingDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // Clearing the id first keeps an earlier click's choice from counting when nothing is
        // checked now.
        activity.cancelReasonId = "";
        for (CancelReasonAPIModel.Reason reason : activity.cancelReasonAdapter.getReasons()) {
            if (reason.isChecked()) {
                activity.cancelReasonId = String.valueOf(reason.getId());
                break;
            }
        }

        if (TextUtils.isEmpty(activity.cancelReasonId)) {
            activity.appHelper.showToast(activity.getString(R.string.select_cancel_reason));
        } else {
            activity.cancelDialog.dismiss();
        }
    }
}

/*
 * Checks and submits the cancel-reasons dialog. It resets cancelReasonId, reads the trimmed free
 * text into otherReason and takes the id of the first checked reason from the adapter. It then
 * either shows a toast naming what is missing, or dismisses the dialog and calls
 * submitCancellation with both values.
 */
package com.telteren.tripbase.ui.activities;

import android.text.TextUtils;
import android.view.View;

import app.icons6.StringResources2;

import com.telteren.tripbase.ui.models.CancelReasonAPIModel;

import java.util.Iterator;

class SubmitCancelReasonListener implements View.OnClickListener {
    final TripMapActivity2 activity;

    SubmitCancelReasonListener(TripMapActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Clearing the id first stops an earlier submission's choice from carrying over when
        // nothing is checked this time.
        this.activity.cancelReasonId = "";
        this.activity.otherReason = this.activity.cancelReasonsBinding.otherReasonInput.getText().toString().trim();
        Iterator it = this.activity.reasonsLoader.getReasons().iterator();
        while (it.hasNext()) {
            CancelReasonAPIModel.Reason customerReason = (CancelReasonAPIModel.Reason) it.next();
            // Only the first checked reason counts, so any later checked entries in the adapter's
            // list are ignored.
            if (customerReason.isChecked()) {
                this.activity.cancelReasonId = String.valueOf(customerReason.getId());
                break;
            }
        }
        if (TextUtils.isEmpty(this.activity.cancelReasonId)) {
            this.activity.appHelper.showToast(this.activity.getString(StringResources2.select_cancel_reason));
        } else if ("-1".equals(this.activity.cancelReasonId) && TextUtils.isEmpty(this.activity.otherReason)) {
            this.activity.appHelper.showToast(this.activity.getString(StringResources2.validation_other_reason));
            this.activity.cancelReasonsBinding.otherReasonInput.requestFocus();
        } else {
            this.activity.cancelReasonsDialog.dismiss();
            this.activity.submitCancellation(this.activity.cancelReasonId, this.activity.otherReason);
        }
    }
}

/*
 * Checks the cancel-reason dialog before anything is submitted. It reads the typed text and takes
 * the id of the first checked reason from the adapter. It dismisses the dialog and calls
 * submitCancellation only when a reason is chosen and, for the "-1" entry, some text is present.
 */
package com.telteren.tripbase.ui.activities;

import android.text.TextUtils;
import android.view.View;

import app.icons6.StringResources2;

import com.telteren.tripbase.ui.models.CancelReasonAPIModel;

class CancelReasonSubmitListener implements View.OnClickListener {

    final BaseTripActivity host;

    CancelReasonSubmitListener(BaseTripActivity parent) {
        this.host = parent;
    }

    @Override
    public void onClick(View v) {
        // Reset on each click, so an id left from an earlier attempt never gets past the empty
        // check.
        this.host.cancelReasonId = "";
        this.host.otherReason = this.host.cancelReasonsBinding.otherReasonInput.getText().toString().trim();
        // Only the first checked reason counts; with none checked the id stays empty.
        for (CancelReasonAPIModel.Reason reason : this.host.cancelReasonsAdapter.getReasons()) {
            if (reason.isChecked()) {
                this.host.cancelReasonId = String.valueOf(reason.getId());
                break;
            }
        }
        if (TextUtils.isEmpty(this.host.cancelReasonId)) {
            this.host.appHelper.showMessage(this.host.getString(StringResources2.select_cancel_reason));
        } else {
            // "-1" is the "other" reason, which needs a typed text
            if ("-1".equals(this.host.cancelReasonId) && TextUtils.isEmpty(this.host.otherReason)) {
                this.host.appHelper.showMessage(this.host.getString(StringResources2.validation_other_reason));
                this.host.cancelReasonsBinding.otherReasonInput.requestFocus();
            } else {
                this.host.cancelReasonsDialog.dismiss();
                // otherReason is passed for regular reasons too, where it may be empty.
                this.host.submitCancellation(this.host.cancelReasonId, this.host.otherReason);
            }
        }
    }
}

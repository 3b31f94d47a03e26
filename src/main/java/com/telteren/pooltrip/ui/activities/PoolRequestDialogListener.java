package com.telteren.pooltrip.ui.activities;

import android.content.DialogInterface;

/**
 * OK of the offer's dialogs: either rejects the offer (the back question) or closes the screen
 * (the offer is gone).
 */
class PoolRequestDialogListener implements DialogInterface.OnClickListener {
    final PoolNewRequestActivity activity;
    /**
     * True for the back question (reject the offer); false for the offer-gone dialog (close only).
     */
    final boolean reject;

    PoolRequestDialogListener(PoolNewRequestActivity activity, boolean reject) {
        this.activity = activity;
        this.reject = reject;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (reject) {
            // "N" here, where the timer's automatic reject passes "Y".
            activity.rejectRequest("N");
        } else {
            activity.closeRequest();
        }
    }
}

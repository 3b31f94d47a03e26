/*
 * Dialog button handler that dismisses the dialog, then calls Utils.callback.initialize with the
 * activity if a callback is set, and then finishes the future-request activity.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.content.DialogInterface;

import com.telteren.core.utils.Utils;

class FutureNewRequestDialogClickListener2 implements DialogInterface.OnClickListener {
    final FutureNewRequestActivity activity;

    FutureNewRequestDialogClickListener2(FutureNewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (Utils.callback != null) {
            Utils.callback.initialize(activity);
        }
        activity.finish();
    }
}

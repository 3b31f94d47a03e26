/*
 * Dialog button handler that only closes the dialog. The held activity is not touched in onClick,
 * so no screen or preference state changes.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.content.DialogInterface;

/**
 * Dialog click listener that only dismisses the dialog.
 */
class FutureRequestDismissListener implements DialogInterface.OnClickListener {
    final FutureNewRequestActivity activity;

    FutureRequestDismissListener( FutureNewRequestActivity host ){
        activity = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}

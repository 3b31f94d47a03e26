/*
 * Dialog button handler whose only action is to dismiss the dialog that the button belongs to.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.content.DialogInterface;

class NormalDismissListener implements DialogInterface.OnClickListener {
    final UpcomingNormalOnTripActivity activity;

    NormalDismissListener(UpcomingNormalOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}

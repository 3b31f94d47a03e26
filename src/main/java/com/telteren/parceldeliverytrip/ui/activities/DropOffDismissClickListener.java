/*
 * Click handler that closes the activity's info dialog and then finishes the activity.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import android.view.View;

class DropOffDismissClickListener implements View.OnClickListener {
    final DeliveryDropOffActivity activity;

    DropOffDismissClickListener(DeliveryDropOffActivity deliveryDropOffActivity) {
        this.activity = deliveryDropOffActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The dialog is dismissed before finish so it is not left attached to a closing activity.
        this.activity.infoDialog.dismiss();
        this.activity.finish();
    }
}

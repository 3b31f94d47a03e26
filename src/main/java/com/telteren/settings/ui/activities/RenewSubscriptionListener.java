/*
 * OK button of the subscription error dialog. It reads the adapter's active service-type ids,
 * opens the renewal list with them, closes this screen and dismisses the dialog.
 */
package com.telteren.settings.ui.activities;

import android.content.DialogInterface;

import com.telteren.subscription.ui.activities.RenewSubscriptionListActivity;

class RenewSubscriptionListener implements DialogInterface.OnClickListener {

    final SelectServiceTypeActivity activity;

    RenewSubscriptionListener(SelectServiceTypeActivity x) {
        activity = x;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String activeIds = activity.serviceTypeAdapter.getActiveServiceTypeIds();
        RenewSubscriptionListActivity.startWithServiceTypes(activity, true, activeIds);
        activity.finish();
        dialog.dismiss();
    }
}

/*
 * When the success dialog closes, posts a LevelHolder with the activity's selectedServiceType on
 * the shared event bus, then returns RESULT_OK and finishes the activity.
 */
package com.telteren.subscription.ui.activities;

import android.app.Activity;
import android.content.DialogInterface;

import app.model.EventBusHolder;
import app.model.LevelHolder;

class SuccessDialogDismissListener implements DialogInterface.OnDismissListener
{
    final RenewSubscriptionCallback owner;

    SuccessDialogDismissListener(RenewSubscriptionCallback owner)
    {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialog)
    {
        LevelHolder holder = new LevelHolder(owner.activity.selectedServiceType);
        EventBusHolder.getEventBus().post(holder);

        // The result has to be set before finish for the caller to receive it.
        owner.activity.setResult(Activity.RESULT_OK);
        owner.activity.finish();
    }
}

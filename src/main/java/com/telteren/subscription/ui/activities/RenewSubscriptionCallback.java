/*
 * Handles the reply to a subscribe or renew request: progress is shown in onSuccess and hidden
 * again in onError or onResponse; an error is shown as a message on the activity's root view, and
 * a response opens a confirmation dialog whose dismissal is handed to
 * SuccessDialogDismissListener.
 */
package com.telteren.subscription.ui.activities;

import androidx.appcompat.app.AlertDialog;

import com.telteren.core.network.callbacks.ApiResponseListener;
import app.ui.icons4.StringResources;

import org.json.JSONObject;

class RenewSubscriptionCallback implements ApiResponseListener
{
    final RenewSubscriptionListActivity activity;

    RenewSubscriptionCallback(RenewSubscriptionListActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onSuccess()
    {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int requestCode, String message)
    {
        activity.hideProgress();
        activity.appHelper.showMessage(activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int requestCode, JSONObject data)
    {
        activity.hideProgress();

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // isSubscribeNow true selects the renew-success title, false the subscribe-success title;
        // the message text is the same either way.
        builder.setTitle(activity.isSubscribeNow ? StringResources.renew_subscription_success :
                StringResources.subscribe_success);
        builder.setMessage(StringResources.renew_subscription_msg);
        // Cancelable, so the back key also closes the dialog; both that and the OK button end in
        // the dismiss listener, which finishes the activity.
        builder.setCancelable(true);
        builder.setPositiveButton(StringResources.str_Ok, new DialogDismissClickListener(this));
        builder.setOnDismissListener(new SuccessDialogDismissListener(this));
        AlertDialog dialog = builder.create();
        dialog.show();
    }
}

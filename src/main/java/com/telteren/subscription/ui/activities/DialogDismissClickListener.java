/*
 * Dialog button handler that just closes the dialog it belongs to, whatever the button index.
 */
package com.telteren.subscription.ui.activities;

import android.content.DialogInterface;

class DialogDismissClickListener implements DialogInterface.OnClickListener
{
    final RenewSubscriptionCallback callback;

    DialogDismissClickListener(RenewSubscriptionCallback callback)
    {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        // Dismissal also fires the dialog's dismiss listener, if one is set.
        dialog.dismiss();
    }
}

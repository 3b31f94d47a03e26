/*
 * Dialog button handler for the chat screen. It dismisses the dialog, shows the rider-cancelled
 * message through the static callback when one is registered, and then finishes the activity.
 */
package com.telteren.tripbase.ui.activities;

import android.content.DialogInterface;

import com.telteren.core.utils.Utils;

class ChatCancelListener implements DialogInterface.OnClickListener {
    final ChatActivity activity;

    ChatCancelListener(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int i) {
        dialog.dismiss();
        if (Utils.callback != null)
            Utils.callback.showMessage(activity, "rider_cancelled");
        activity.finish();
    }
}

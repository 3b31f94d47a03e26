/*
 * Click handler for the Cancel button of ApiRequest's retry dialog: it dismisses the dialog
 * without resending the request or telling any listener.
 */
package com.telteren.core.network;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
    final ApiRequest owner;

    DismissClickListener(ApiRequest apiRequest) {
        owner = apiRequest;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}

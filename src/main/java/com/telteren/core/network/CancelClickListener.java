/*
 * Click handler for the OK button of ApiRequest's no-internet dialog: it only cancels the dialog.
 */
package com.telteren.core.network;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {
    final ApiRequest owner;

    CancelClickListener(ApiRequest apiRequest) {
        owner = apiRequest;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}

/*
 * Dialog button that reopens the access-token dialog on the splash screen by calling
 * showAccessTokenDialog.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class SplashRetryClickListener implements DialogInterface.OnClickListener {

    final SplashActivity activity;

    SplashRetryClickListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.showAccessTokenDialog();
    }
}

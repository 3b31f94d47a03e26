/*
 * Done button of the active-session dialog built in SplashCompanyVerifyCallback; clicking it loads
 * the driver config through the splash activity.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class SessionDoneClickListener implements DialogInterface.OnClickListener {

    final SplashCompanyVerifyCallback callback;

    SessionDoneClickListener(SplashCompanyVerifyCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        callback.activity.fetchDriverConfig();
    }
}

/*
 * Not-now button of the optional update dialog in SplashConfigCallback: it skips the update and
 * continues past the splash screen.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class SplashUpdateDismissListener implements DialogInterface.OnClickListener {

    final SplashConfigCallback callback;

    SplashUpdateDismissListener(SplashConfigCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        callback.activity.proceedAfterSplash();
    }
}

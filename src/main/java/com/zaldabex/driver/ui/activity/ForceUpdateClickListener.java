package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class ForceUpdateClickListener implements DialogInterface.OnClickListener {

    final SplashConfigCallback callback;

    ForceUpdateClickListener(SplashConfigCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String appPackageName = callback.activity.getPackageName();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                "market://details?id=" + appPackageName));
        // If no installed app can handle the market URI, resolveActivity returns null, and neither
        // the store nor finish is reached.
        if (intent.resolveActivity(callback.activity.getPackageManager()) != null) {
            callback.activity.startActivity(intent);
            callback.activity.finish();
        }
    }
}

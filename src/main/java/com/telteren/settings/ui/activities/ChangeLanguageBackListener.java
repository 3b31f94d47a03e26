/*
 * Forwards a click on whatever view it is attached to into ChangeLanguageActivity.onBackPressed,
 * so it acts like the back key.
 */
package com.telteren.settings.ui.activities;

import android.view.View;

class ChangeLanguageBackListener implements View.OnClickListener {
    final ChangeLanguageActivity activity;

    ChangeLanguageBackListener(ChangeLanguageActivity languageActivity) {
        activity = languageActivity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}

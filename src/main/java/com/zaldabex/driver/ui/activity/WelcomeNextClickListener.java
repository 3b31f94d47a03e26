/*
 * On Next, opens language selection when the "multi_language" config is "Y" in any case, and
 * otherwise starts login as a new task. The welcome activity finishes either way.
 */
package com.zaldabex.driver.ui.activity;

import android.view.View;

import com.telteren.settings.ui.activities.ChangeLanguageActivity;

class WelcomeNextClickListener implements View.OnClickListener {
    final WelcomeActivity activity;

    WelcomeNextClickListener(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if ("Y".equalsIgnoreCase(activity.preferences.getConfigValue("multi_language"))) {
            ChangeLanguageActivity.start(activity);
        } else {
            LoginActivity.startAsNewTask(activity);
        }
        activity.finish();
    }
}

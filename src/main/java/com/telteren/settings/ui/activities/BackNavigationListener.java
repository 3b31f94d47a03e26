/*
 * Click listener that forwards every click on its view to the held ExtraDetailssActivity's
 * onBackPressed, used for that screen's toolbar arrow.
 */
package com.telteren.settings.ui.activities;

import android.view.View;

class BackNavigationListener implements View.OnClickListener {
   final ExtraDetailssActivity activity;

    BackNavigationListener(ExtraDetailssActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
       activity.onBackPressed();
    }
}

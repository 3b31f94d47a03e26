/*
 * Makes a view click on the emergency contact screen behave like the system back button.
 */
package com.telteren.settings.ui.activities;

import android.view.View;

class EmergencyBackClickListener implements View.OnClickListener {

    final EmergencyContactActivity activity;

    EmergencyBackClickListener(EmergencyContactActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}

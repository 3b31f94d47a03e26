/*
 * Turns a click on the view it is attached to into the registration extra-fields activity's back
 * handling, as if Back had been pressed.
 */
package com.zaldabex.driver.ui.activity;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final RegistrationExtraFieldsActivity activity;

    BackClickListener(RegistrationExtraFieldsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}

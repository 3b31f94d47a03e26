/*
 * Makes a view click on the edit profile screen behave like the system back button.
 */
package com.telteren.settings.ui.activities;

import android.view.View;

class ProfileBackClickListener implements View.OnClickListener {

    final EditProfileActivity activity;

    ProfileBackClickListener(EditProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}

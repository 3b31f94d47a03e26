/*
 * Click listener that sends any click on its view to the rating activity's onBackPressed, so the
 * view acts as a back button.
 */
package com.telteren.tripbase.ui.activities;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final RatePassengerActivity activity;

    BackClickListener(RatePassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}

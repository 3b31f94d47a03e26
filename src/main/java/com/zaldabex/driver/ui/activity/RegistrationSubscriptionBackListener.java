/*
 * Forwards a view click to RegistrationAssignSubscriptionPlanActivity.onBackPressed, the same path
 * as the back key.
 */
package com.zaldabex.driver.ui.activity;

import android.view.View;

class RegistrationSubscriptionBackListener implements View.OnClickListener {
    final RegistrationAssignSubscriptionPlanActivity activity;

    RegistrationSubscriptionBackListener(RegistrationAssignSubscriptionPlanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}

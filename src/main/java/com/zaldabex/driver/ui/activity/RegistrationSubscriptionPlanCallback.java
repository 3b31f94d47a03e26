/*
 * Subclass of RegistrationSubscriptionAdapter that keeps the plan activity alongside the context
 * and preferences passed to the parent adapter. Selecting a plan triggers nothing here, because
 * onItemSelected has an empty body.
 */
package com.zaldabex.driver.ui.activity;

import app.subscription.adapter.RegistrationSubscriptionAdapter;

import com.telteren.core.utils.AppPreferences;
import com.telteren.subscription.ui.models.RegistrationSubscriptionListAPIModel;

class RegistrationSubscriptionPlanCallback extends RegistrationSubscriptionAdapter {
    final RegistrationAssignSubscriptionPlanActivity activity;

    RegistrationSubscriptionPlanCallback(RegistrationAssignSubscriptionPlanActivity activity, androidx.appcompat.app.AppCompatActivity context, AppPreferences preferences) {
        super(context, preferences);
        this.activity = activity;
    }

    @Override
    public void onItemSelected(RegistrationSubscriptionListAPIModel.Subscription subscription) {

    }
}

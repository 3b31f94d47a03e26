/*
 * Binds RegistrationSubscriptionAdapter to RenewSubscriptionListActivity. onItemSelected has an
 * empty body, so picking a plan calls nothing here; the activity reads the choice later through
 * getSelectedId.
 */
package com.telteren.subscription.ui.activities;

import androidx.appcompat.app.AppCompatActivity;

import app.subscription.adapter.RegistrationSubscriptionAdapter;
import com.telteren.core.utils.AppPreferences;
import com.telteren.subscription.ui.models.RegistrationSubscriptionListAPIModel;

class RenewSubscriptionAdapter extends RegistrationSubscriptionAdapter {
    final RenewSubscriptionListActivity activity;

    RenewSubscriptionAdapter(RenewSubscriptionListActivity activity, AppCompatActivity host, AppPreferences preferences) {
        super(host, preferences);
        this.activity = activity;
    }

    @Override
    public void onItemSelected(RegistrationSubscriptionListAPIModel.Subscription subscription) {
    }
}

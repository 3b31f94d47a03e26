/*
 * Subscription list adapter built with a host activity and preferences, holding the selection
 * screen. Selecting a plan does nothing here, because onItemSelected has an empty body.
 */
package com.zaldabex.driver.ui.activity;

import app.subscription.adapter.SubscriptionListAdapter;
import com.telteren.core.utils.AppPreferences;
import com.telteren.subscription.ui.models.SubscriptionListAPIModel;

class SubscriptionSelectListener extends SubscriptionListAdapter {
    final SelectSubscriptionListActivity activity;

    SubscriptionSelectListener(SelectSubscriptionListActivity activity, androidx.appcompat.app.AppCompatActivity host, AppPreferences preferences) {
        super(host, preferences);
        this.activity = activity;
    }

    @Override
    public void onItemSelected(SubscriptionListAPIModel.Subscription subscription) {
    }
}

/*
 * Makes a click on the subscription list screen act like the system back key by passing it to that
 * activity's back handling.
 */
package com.zaldabex.driver.ui.activity;

import android.view.View;

class BackNavigationListener implements View.OnClickListener {
    final SelectSubscriptionListActivity activity;

    BackNavigationListener(SelectSubscriptionListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}

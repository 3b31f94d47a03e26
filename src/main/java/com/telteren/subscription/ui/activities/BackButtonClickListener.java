/*
 * Click handler that hands any click on its view to the owning activity's onBackPressed, so the
 * button acts like the system back key.
 */
package com.telteren.subscription.ui.activities;

import android.view.View;

class BackButtonClickListener implements View.OnClickListener
{
    final RenewSubscriptionListActivity activity;

    BackButtonClickListener(RenewSubscriptionListActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        activity.onBackPressed();
    }
}

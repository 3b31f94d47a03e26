/*
 * Adapter for the select-services list that routes option and button taps into
 * SelectServicesActivity. Activating an unselected option starts a details fetch and returns true,
 * while activating a selected one deselects and removes it and returns false. The renew, subscribe
 * and recharge buttons store the tapped view as pendingView. They then open the subscription list
 * or the wallet screen for a result.
 */
package com.telteren.mainmodule.ui.activities;

import android.content.Context;
import android.view.View;

import com.telteren.mainmodule.ui.models.HomeOptionsModel;
import com.telteren.subscription.ui.activities.RenewSubscriptionListActivity;
import com.telteren.wallet.ui.activities.WalletActivity;

import home.adapters.HomeOptionsAdapter;

class ServiceSelectionListener extends HomeOptionsAdapter
{
    final SelectServicesActivity activity;

    ServiceSelectionListener(SelectServicesActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public boolean onOptionActivated(View view, HomeOptionsModel option)
    {
        // The option is not marked selected here; the fetch started with pendingView decides what
        // happens next.
        if (!option.isSelected) {
            activity.pendingView = view;
            activity.fetchServiceDetails(option);
            return true;
        }
        // The option is allowed to call the API again before it is removed and cleared.
        option.shouldCallApi = true;
        activity.removeServiceType(option);
        option.isSelected = false;
        activity.updateButtonColor();
        return false;
    }

    @Override
    public void onRenewSubscriptionClick(View view, int position)
    {
        activity.retryCount = position;
        activity.pendingView = view;
        // The last argument is the position in brackets, so position 3 sends the string [3]. The
        // only difference from onSubscribeNowClick is true here and false there.
        RenewSubscriptionListActivity.launch(activity, true, position,
                                             '[' + String.valueOf(position) + ']');
    }

    @Override
    public void onSubscribeNowClick(View view, int position)
    {
        activity.retryCount = position;
        activity.pendingView = view;
        RenewSubscriptionListActivity.launch(activity, false, position,
                                             '[' + String.valueOf(position) + ']');
    }

    @Override
    public void onRechargeNowClick(View view, int position) {
        activity.pendingView = view;
        WalletActivity.startForResult(activity, 5231);
    }
}

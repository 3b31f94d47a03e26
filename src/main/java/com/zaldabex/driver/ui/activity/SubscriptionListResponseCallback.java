/*
 * Handles one page of subscription plans for the selection screen. The parsed list is appended to
 * the adapter. If the adapter is still empty afterwards, the empty message is shown and the
 * activity's submitSubscription runs; otherwise the message is hidden.
 */
package com.zaldabex.driver.ui.activity;

import android.view.View;

import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.subscription.ui.models.SubscriptionListAPIModel;

import org.json.JSONObject;

class SubscriptionListResponseCallback implements ApiResponseListener {
    final SelectSubscriptionListActivity activity;

    SubscriptionListResponseCallback(SelectSubscriptionListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        activity.hideProgress();
        activity.appHelper.showError(activity.binding.getRoot(), errorMessage);
    }

    @Override
    public void onResponse(int requestCode, JSONObject response) {
        activity.hideProgress();

        SubscriptionListAPIModel subscriptionListAPIModel =
                new GsonBuilder().create().fromJson(response.toString(), SubscriptionListAPIModel.class);
        activity.adapter.addSubscriptions(subscriptionListAPIModel.getSubscription());
        // The check uses the adapter's running total, so an empty later page neither shows the
        // message nor submits again while earlier plans are loaded.
        if (activity.adapter.getItemCount() == 0) {
            activity.binding.tvError.setVisibility(View.VISIBLE);
            activity.submitSubscription();
        } else {
            activity.binding.tvError.setVisibility(View.GONE);
        }
    }
}

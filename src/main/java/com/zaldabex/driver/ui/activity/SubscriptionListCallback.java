/*
 * Handles the subscription plan list reply during registration. Plans are parsed with Gson and
 * added to the plan adapter. When the adapter holds any plans, the error text is hidden. When it
 * is empty, the error text is shown, and a delayed runnable chain later completes registration and
 * opens the services screen.
 */
package com.zaldabex.driver.ui.activity;

import android.view.View;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.subscription.ui.models.RegistrationSubscriptionListAPIModel;

import org.json.JSONObject;

class SubscriptionListCallback implements ApiResponseListener {
    final RegistrationAssignSubscriptionPlanActivity activity;

    SubscriptionListCallback(RegistrationAssignSubscriptionPlanActivity registrationAssignSubscriptionPlanActivity) {
        activity = registrationAssignSubscriptionPlanActivity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String msg) {
        activity.hideProgress();
        // Errors anchor to the root view because this reply has no single button to show them
        // beside.
        activity.appHelper.showMessage(activity.binding.getRoot(), msg);
    }

    @Override
    public void onResponse(int responseCode, JSONObject jsonObject) {
        activity.hideProgress();
        Gson gson = new GsonBuilder().create();
        RegistrationSubscriptionListAPIModel registrationSubscriptionListAPIModel = gson.fromJson(jsonObject.toString(), RegistrationSubscriptionListAPIModel.class);
        activity.planAdapter.addSubscriptions(registrationSubscriptionListAPIModel.getSubscription());
        // With no plans to choose from, continue to the services screen after a short delay
        if (activity.planAdapter.getItemCount() == 0) {
            activity.binding.tvError.setVisibility(View.VISIBLE);
            // postDelayed keeps the error text visible for 2000 ms before UiThreadPostRunnable
            // starts the exit to services.
            activity.binding.tvError.postDelayed(new UiThreadPostRunnable(SubscriptionListCallback.this), 2000);
        } else {
            activity.binding.tvError.setVisibility(View.GONE);
        }
    }
}

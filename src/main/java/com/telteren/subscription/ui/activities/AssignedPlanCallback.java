/*
 * Handles the reply to the request sent by MySubscriptionActivity.loadAssignedPlan. onSuccess
 * shows the activity's default progress. onError hides it and shows the server message on the root
 * view. onResponse hides it, maps the whole JSON body with Gson into an AssignedSubscriptionModel
 * and passes that to showAssignedPlan.
 */
package com.telteren.subscription.ui.activities;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.subscription.ui.models.AssignedSubscriptionModel;

import org.json.JSONObject;

class AssignedPlanCallback implements ApiResponseListener {
    final MySubscriptionActivity activity;

    AssignedPlanCallback(MySubscriptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        this.activity.showDefaultProgress();
    }

    @Override
    public void onError(int code, String message) {
        this.activity.hideProgress();
        this.activity.appHelper.showMessage(this.activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        this.activity.hideProgress();
        Gson gson = (new GsonBuilder()).create();
        AssignedSubscriptionModel model = gson.fromJson(response.toString(), AssignedSubscriptionModel.class);
        this.activity.showAssignedPlan(model);
    }
}

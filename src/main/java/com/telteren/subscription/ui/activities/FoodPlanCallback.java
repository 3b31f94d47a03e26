/*
 * Handles the reply to MySubscriptionActivity.loadFoodPlan, with the same progress and error
 * handling as the assigned-plan callback: progress is shown in onSuccess, and hidden in onError,
 * where the message is also shown, or in onResponse.
 */
package com.telteren.subscription.ui.activities;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.subscription.ui.models.FoodAssignedSubscriptionModel;

import org.json.JSONObject;

class FoodPlanCallback implements ApiResponseListener {
    final MySubscriptionActivity activity;

    FoodPlanCallback(MySubscriptionActivity activity) {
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
        // Only the nested current_plan object is mapped into the model, not the whole body, and
        // the result goes to showFoodPlan.
        FoodAssignedSubscriptionModel model = gson.fromJson(response.optJSONObject("current_plan").toString(), FoodAssignedSubscriptionModel.class);
        this.activity.showFoodPlan(model);
    }
}

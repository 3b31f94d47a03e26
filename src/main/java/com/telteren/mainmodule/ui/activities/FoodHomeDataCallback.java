/*
 * Handles the food-home API reply. It parses the JSON into the activity's model, then either draws
 * the service areas or shows a toast and ends the session when the account can't take food orders.
 */
package com.telteren.mainmodule.ui.activities;

import android.widget.Toast;

import app.resources5.StringIds2;
import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.mainmodule.ui.models.FoodHomeAPIModel;

import org.json.JSONObject;

class FoodHomeDataCallback implements ApiResponseListener {

    final FoodHomeActivity activity;

    FoodHomeDataCallback(FoodHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        // Marks that a load has started; onResponse below neither reads nor clears this flag.
        activity.pendingLoad = true;
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        if (activity.isFinishing())
            return;
        activity.foodHomeModel = new Gson().fromJson(response.toString(), FoodHomeAPIModel.class);
        // Any one of three conditions blocks the screen: cash limit crossed ("Y"), no subscription
        // assigned ("N"), or a null or empty service-area list. Calling equalsIgnoreCase on the
        // literal means a null getter value simply fails the match.
        if ("Y".equalsIgnoreCase(activity.foodHomeModel.getCashLimitCrossed()) ||
                "N".equalsIgnoreCase(activity.foodHomeModel.getSubscriptionAssigned()) ||
                activity.foodHomeModel.getServiceAreas() == null || activity.foodHomeModel.getServiceAreas().isEmpty()) {
            Toast.makeText(activity, activity.getString(StringIds2.some_issues_with_, activity.getString(StringIds2.trip_type_food_delivery_short)), Toast.LENGTH_LONG).show();
            activity.clearSessionAndExit();
        } else {
            activity.drawServiceAreas();
        }
    }

    @Override
    public void onError(int statusCode, String message) {

    }
}

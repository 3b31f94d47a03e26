/*
 * Each of the three callbacks is empty, so errors are dropped silently, no progress is shown or
 * hidden, and a response never changes FoodNewRequestActivity.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

/**
 * Callback of the acknowledgement call; the screen needs nothing from its answer.
 */
class FoodNewRequestEmptyCallback implements ApiResponseListener {

    final FoodNewRequestActivity activity;

    FoodNewRequestEmptyCallback(FoodNewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int status, String errorMessage) {
    }

    @Override
    public void onResponse(int status, JSONObject response) {
    }
}

/*
 * Handles the ongoing-incentives request for its fragment. onSuccess shows a please-wait progress
 * indicator. onError hides it and shows the error against the fragment's root view. onResponse
 * hides it, parses the JSON with Gson into IncentivesOnGoingModelAPI and either shows the
 * empty-state text or passes the model on for display.
 */
package app.incentives.fragments;

import android.view.View;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.incentives.ui.models.IncentivesOnGoingModelAPI;

import org.json.JSONObject;

import app.resources4.StringResources;

class OngoingIncentivesCallback implements ApiResponseListener {
    final OngoingIncentivesFragment fragment;

    OngoingIncentivesCallback(OngoingIncentivesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        fragment.showProgress(fragment.getString(StringResources.please_wait));
    }

    @Override
    public void onError(int code, String error) {
        fragment.hideProgress();
        fragment.appHelper.showError(fragment.binding.getRoot(), error);
    }

    @Override
    public void onResponse(int code, JSONObject jsonObject) {
        fragment.hideProgress();
        Gson gson = new GsonBuilder().create();
        IncentivesOnGoingModelAPI model = gson.fromJson(jsonObject.toString(), IncentivesOnGoingModelAPI.class);
        // A null or empty list only makes the error text visible. showIncentives is skipped, so
        // the adapter's current rows remain.
        if (model.getIncentiveList() == null || model.getIncentiveList().size() == 0) {
            fragment.binding.tvError.setVisibility(View.VISIBLE);
        } else {
            fragment.showIncentives(model);
        }
    }
}

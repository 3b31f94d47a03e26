/*
 * Turns the added-tolls API response into the toll list of ViewAddedTollsActivity, working
 * directly on that activity's binding, adapter and helper. onSuccess shows the default progress,
 * and onError and onResponse hide it. onResponse parses the JSON with Gson and then either fills
 * the adapter or swaps the list for the empty view.
 */
package com.telteren.tripbase.ui.activities;

import android.view.View;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.tripbase.ui.models.AddedTollsModel;

import org.json.JSONObject;

class AddedTollsCallback implements ApiResponseListener {
    final ViewAddedTollsActivity activity;

    AddedTollsCallback(ViewAddedTollsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        this.activity.showDefaultProgress();
    }

    @Override
    public void onError(int statusCode, String message) {
        this.activity.hideProgress();
        this.activity.appHelper.showError(this.activity.binding.tollList, message);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        this.activity.hideProgress();
        AddedTollsModel model = new Gson().fromJson(response.toString(), AddedTollsModel.class);
        // A null model, a null list and an empty list all lead to the same empty-view state, and
        // the adapter keeps whatever it held before.
        if (model == null || model.getAddedTollList() == null || model.getAddedTollList().isEmpty()) {
            this.activity.binding.tollList.setVisibility(View.GONE);
            this.activity.binding.emptyView.setVisibility(View.VISIBLE);
            return;
        }
        // Both visibilities are set here, so an earlier empty result cannot leave the empty view
        // showing over the list.
        this.activity.tollsAdapter.setTolls(model.getAddedTollList());
        this.activity.binding.emptyView.setVisibility(View.GONE);
        this.activity.binding.tollList.setVisibility(View.VISIBLE);
    }
}

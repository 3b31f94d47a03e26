/*
 * Handles the ended-incentives request for its fragment. onSuccess shows a please-wait progress
 * indicator. onError hides it and shows the error message against the fragment's root view.
 * onResponse hides it, parses the JSON body with Gson into IncentivesEndedAPIModel and passes the
 * model to the fragment, which appends the list to its adapter.
 */
package app.incentives.fragments;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.incentives.ui.models.IncentivesEndedAPIModel;

import org.json.JSONObject;

import app.resources4.StringResources;

class EndedIncentivesCallback implements ApiResponseListener {
    final EndedIncentivesFragment fragment;

    EndedIncentivesCallback(EndedIncentivesFragment fragment) {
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
        IncentivesEndedAPIModel model = gson.fromJson(jsonObject.toString(), IncentivesEndedAPIModel.class);
        fragment.showIncentives(model);
    }
}

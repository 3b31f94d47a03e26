/*
 * Listener for the operator list request during registration. operatorLoaded is true only between
 * onSuccess and the reply or error, and showLoader controls whether onSuccess shows progress. A
 * non-empty list shows the operator selector and preselects the entry when there is exactly one.
 * An empty or missing list switches sbOperator off and hides the selector.
 */
package com.zaldabex.driver.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.ui.models.OperatorAPIModel;

import org.json.JSONObject;

class RegistrationOperatorCallback implements ApiResponseListener {

    final RegistrationBasicDetailsActivity activity;
    final boolean showLoader;

    RegistrationOperatorCallback(RegistrationBasicDetailsActivity activity, boolean showLoader) {
        this.activity = activity;
        this.showLoader = showLoader;
    }

    @Override
    public void onSuccess() {
        if (showLoader) {
            activity.showDefaultProgress();
        }
        activity.operatorLoaded = true;
    }

    @Override
    public void onError(int responseCode, String message) {
        activity.hideProgress();
        activity.operatorLoaded = false;
    }

    @Override
    public void onResponse(int responseCode, JSONObject jsonObject) {
        activity.hideProgress();
        activity.operatorLoaded = false;
        Gson gson = new GsonBuilder().create();
        activity.operatorModel = TextUtils.isEmpty(jsonObject.toString()) ? null
                : gson.fromJson(jsonObject.toString(), OperatorAPIModel.class);
        if (activity.operatorModel != null
                && activity.operatorModel.getOperatorList() != null
                && !activity.operatorModel.getOperatorList().isEmpty()) {
            activity.binding.flSelectOperator.setVisibility(View.VISIBLE);
            // With several operators nothing is selected here, and selectedOperatorIndex keeps its
            // earlier value.
            if (activity.operatorModel.getOperatorList().size() == 1) {
                activity.binding.etOperator.setText(activity.operatorModel.getOperatorList().get(0)
                        .getName());
                activity.selectedOperatorIndex = 0;
            }
        } else {
            // The switch is turned off as well as hidden, so no operator choice stays enabled
            // while there are none to pick.
            activity.binding.sbOperator.setChecked(false);
            activity.binding.flSelectOperator.setVisibility(View.GONE);
        }
    }
}

/*
 * Listener for the operational-area list request on the basic-details screen.
 * operationalAreaLoaded is true only from onSuccess until a reply or error arrives. showLoader
 * decides whether onSuccess shows progress. A non-empty list reveals the operational-area field; a
 * single entry is selected automatically and, when operators are enabled, its operators are
 * fetched. An empty or missing list hides the field and fetches the default company's operators
 * instead.
 */
package com.zaldabex.driver.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.ui.models.OperationalAreaAPIModel;
import com.telteren.core.utils.Utils;

import org.json.JSONObject;

class RegistrationOperationalAreaCallback implements ApiResponseListener {

    final RegistrationBasicDetailsActivity activity;
    /**
     * Kept for the whole chain: the same value is handed to fetchOperators, so the follow-up
     * request shows progress the same way.
     */
    final boolean showLoader;

    RegistrationOperationalAreaCallback(RegistrationBasicDetailsActivity activity, boolean showLoader) {
        this.activity = activity;
        this.showLoader = showLoader;
    }

    @Override
    public void onSuccess() {
        if (showLoader) {
            activity.showDefaultProgress();
        }
        activity.operationalAreaLoaded = true;
    }

    @Override
    public void onError(int responseCode, String message) {
        activity.hideProgress();
        activity.operationalAreaLoaded = false;
    }

    @Override
    public void onResponse(int responseCode, JSONObject jsonObject) {
        activity.hideProgress();
        activity.operationalAreaLoaded = false;
        Gson gson = new GsonBuilder().create();
        activity.operationalAreaModel = TextUtils.isEmpty(jsonObject.toString()) ? null
                : gson.fromJson(jsonObject.toString(), OperationalAreaAPIModel.class);
        if (activity.operationalAreaModel != null
                && activity.operationalAreaModel.getOperationalAreaList() != null
                && !activity.operationalAreaModel.getOperationalAreaList().isEmpty()) {
            activity.binding.tilOperationalArea.setVisibility(View.VISIBLE);
            // With two or more areas nothing is preselected, and selectedOperationalAreaIndex
            // keeps its value for the user to choose.
            if (activity.operationalAreaModel.getOperationalAreaList().size() == 1) {
                activity.binding.etOperationalArea.setText(activity.operationalAreaModel.getOperationalAreaList()
                        .get(0).getCompanyName());
                activity.selectedOperationalAreaIndex = 0;
                if ("Y".equalsIgnoreCase(activity.preferences.getConfigValue("operator_enabled"))) {
                    activity.fetchOperators(activity.operationalAreaModel.getOperationalAreaList()
                            .get(0).getCompanyUUID(), showLoader);
                }
            }
        } else {
            activity.binding.tilOperationalArea.setVisibility(View.GONE);
            if ("Y".equalsIgnoreCase(activity.preferences.getConfigValue("operator_enabled"))) {
                activity.fetchOperators(Utils.defaultCompanyUuid, showLoader);
            }
        }
    }
}

/*
 * Listener for the sub-company list request, which can lead on to operational-area and operator
 * lookups. subCompanyLoaded is true only between onSuccess and the reply or error, and showLoader
 * is passed to each follow-up request. A single sub-company is preselected, and its UUID drives
 * the next lookup. Several sub-companies trigger fetchLocationFromIp instead. No sub-companies
 * hides the field, and the next lookup uses the default company UUID.
 */
package com.zaldabex.driver.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.ui.models.SubCompanyListModel;
import com.telteren.core.utils.Utils;

import org.json.JSONObject;

class RegistrationSubCompanyCallback implements ApiResponseListener {

    final RegistrationBasicDetailsActivity activity;
    final boolean showLoader;

    RegistrationSubCompanyCallback(RegistrationBasicDetailsActivity activity, boolean showLoader) {
        this.activity = activity;
        this.showLoader = showLoader;
    }

    @Override
    public void onSuccess() {
        if (showLoader) {
            activity.showDefaultProgress();
        }
        activity.subCompanyLoaded = true;
    }

    @Override
    public void onError(int responseCode, String message) {
        activity.hideProgress();
        activity.subCompanyLoaded = false;
    }

    @Override
    public void onResponse(int responseCode, JSONObject jsonObject) {
        activity.hideProgress();
        activity.subCompanyLoaded = false;
        Gson gson = new GsonBuilder().create();
        activity.subCompanyModel = TextUtils.isEmpty(jsonObject.toString()) ? null
                : gson.fromJson(jsonObject.toString(), SubCompanyListModel.class);
        if (activity.subCompanyModel != null && activity.subCompanyModel.getSubCompanyList() != null
                && !activity.subCompanyModel.getSubCompanyList().isEmpty()) {
            if (activity.subCompanyModel.getSubCompanyList().size() == 1) {
                activity.binding.etSubCompany.setText(activity.subCompanyModel.getSubCompanyList()
                        .get(0).getCompanyName());
                activity.selectedSubCompanyIndex = 0;
                // Operational areas take precedence over operators here; when areas are fetched,
                // the operator lookup can follow from the operational-area reply instead.
                if ("Y".equalsIgnoreCase(activity.preferences.getConfigValue("operational_area_enabled"))) {
                    activity.fetchOperationalAreas(activity.subCompanyModel.getSubCompanyList()
                            .get(0).getCompanyUuid(), showLoader);
                } else if ("Y".equalsIgnoreCase(activity.preferences.getConfigValue("operator_enabled"))) {
                    activity.fetchOperators(activity.subCompanyModel.getSubCompanyList()
                            .get(0).getCompanyUuid(), showLoader);
                }
            } else {
                // With two or more sub-companies none is preselected, so selectedSubCompanyIndex
                // stays unchanged and no area or operator lookup starts from here.
                activity.fetchLocationFromIp(showLoader);
            }
        } else {
            // Only this branch hides tilSubCompany; a non-empty list leaves its visibility as it
            // was.
            activity.binding.tilSubCompany.setVisibility(View.GONE);
            if ("Y".equalsIgnoreCase(activity.preferences.getConfigValue("operational_area_enabled"))) {
                activity.fetchOperationalAreas(Utils.defaultCompanyUuid, showLoader);
            } else if ("Y".equalsIgnoreCase(activity.preferences.getConfigValue("operator_enabled"))) {
                activity.fetchOperators(Utils.defaultCompanyUuid, showLoader);
            }
        }

    }
}

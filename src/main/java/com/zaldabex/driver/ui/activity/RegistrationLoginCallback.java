/*
 * Listener for the login made during registration. After parsing the reply, it keeps the user id
 * as registrationId and stores the token and its type in preferences. It then picks a company UUID
 * from the selected operational area or sub-company, depending on config flags, and saves it.
 * Finally it either fetches that company's driver config or moves to the next step.
 */
package com.zaldabex.driver.ui.activity;

import android.text.TextUtils;

import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.ui.models.LoginAPIModel;
import com.telteren.core.utils.Utils;

import org.json.JSONObject;

class RegistrationLoginCallback implements ApiResponseListener {

    final RegistrationBasicDetailsActivity activity;

    RegistrationLoginCallback(RegistrationBasicDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int responseCode, String message) {
        activity.hideProgress();
        activity.appHelper.showShort(activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int responseCode, JSONObject jsonObject) {
        activity.hideProgress();
        LoginAPIModel loginAPIModel = new GsonBuilder().create().fromJson(
                jsonObject.toString(), LoginAPIModel.class);

        activity.registrationId = loginAPIModel.getUser().getId();

        activity.preferences.setString("token", loginAPIModel.getTokenDetail().getToken());
        activity.preferences.setString("token_token", loginAPIModel.getTokenDetail().getType());

        // Starts as null, so when neither list has a selection the empty check below falls
        // straight through to navigateToNextStep.
        String operationalAreaCompanyUuid = null;
        if ("Y".equalsIgnoreCase(activity.preferences.getConfigValue("operational_area_enabled"))
                && activity.selectedOperationalAreaIndex != -1) {
            operationalAreaCompanyUuid = activity.operationalAreaModel
                    .getOperationalAreaList().get(activity.selectedOperationalAreaIndex)
                    .getCompanyUUID();
        }

        // Checked after the operational area, so when both features are enabled and both have a
        // selection, the sub-company UUID wins. An index of -1 means nothing was chosen.
        if ("Y".equalsIgnoreCase(activity.preferences.getConfigValue("sub_company_enabled"))
                && activity.selectedSubCompanyIndex != -1) {
            operationalAreaCompanyUuid = activity.subCompanyModel
                    .getSubCompanyList().get(activity.selectedSubCompanyIndex)
                    .getCompanyUuid();
        }

        if (!TextUtils.isEmpty(operationalAreaCompanyUuid)) {
            activity.preferences.setString("company_uuid", operationalAreaCompanyUuid);
            Utils.companyUuid = operationalAreaCompanyUuid;
            // A company other than the default one was chosen
            if (!Utils.defaultCompanyUuid.equals(operationalAreaCompanyUuid)) {
                // Returns without calling navigateToNextStep. With the default company, or with no
                // UUID at all, the flow falls through to navigateToNextStep instead.
                activity.fetchDriverConfig();
                return;
            }
        }

        activity.navigateToNextStep();
    }
}

/*
 * API callback that builds the option list on the select-services screen. onSuccess shows the
 * default progress. A response reads active_service_type, sorts the ids and creates one
 * HomeOptionsModel per id with its trip type name. It also fetches details for ids saved earlier
 * in preferences and hands the list to serviceAdapter. Progress is hidden only when requestState
 * is 0, the counter HomeOptionsUpdateCallback raises and lowers for each option request.
 */
package com.telteren.mainmodule.ui.activities;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.mainmodule.ui.models.HomeOptionsModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

class ServiceTypesCallback implements ApiResponseListener {
    final SelectServicesActivity activity;

    ServiceTypesCallback(SelectServicesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String message) {
        activity.hideProgress();
        activity.appHelper.showMessage(activity.drawerBinding.drawerRoot, message);
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        // Returns before touching any view once the activity is finishing or destroyed.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (activity.requestState == 0) {
            activity.hideProgress();
        }
        // serviceTypeId is cleared first, so a response without active_service_type leaves it
        // empty and returns before updateButtonColor.
        activity.serviceTypeId = "";
        if (!response.has("active_service_type")) {
            return;
        }
        // The JSON array is kept as text and parsed back below as a list of integers. For example,
        // [3,1] is parsed and sorted into [1,3], so options appear in ascending id order.
        activity.serviceTypeId = response.optJSONArray("active_service_type").toString();
        String activeServiceTypes = activity.preferences.getActiveServiceTypes();
        List<Integer> selectedOptions = null;
        // With nothing saved in preferences, selectedOptions stays null and the loop fetches no
        // details.
        if (!TextUtils.isEmpty(activeServiceTypes)) {
            selectedOptions = new Gson().fromJson(activeServiceTypes, new ServiceIdListToken(this).getType());
        }
        if (!TextUtils.isEmpty(activity.serviceTypeId)) {
            List<Integer> serviceTypeOrder = new Gson().fromJson(activity.serviceTypeId, new ServiceIdsTypeToken(this).getType());
            if (serviceTypeOrder != null && !serviceTypeOrder.isEmpty()) {
                Collections.sort(serviceTypeOrder);
                List<HomeOptionsModel> homeOptions = new ArrayList<>();
                for (Integer serviceTypeId : serviceTypeOrder) {
                    HomeOptionsModel homeOptionsModel = new HomeOptionsModel();
                    homeOptionsModel.serviceType = serviceTypeId;
                    homeOptionsModel.title = activity.getTripTypeName(serviceTypeId);
                    homeOptions.add(homeOptionsModel);
                    // Services selected earlier get their details loaded right away
                    if (selectedOptions != null && selectedOptions.contains(serviceTypeId)) {
                        activity.fetchServiceDetails(homeOptionsModel);
                    }
                }
                // The lowest-id option is fetched here when its shouldCallApi flag is true, as
                // read after the loop's own fetches have started.
                if (!homeOptions.isEmpty() && homeOptions.get(0).shouldCallApi) {
                    activity.fetchServiceDetails(homeOptions.get(0));
                }
                activity.serviceAdapter.setOptions(homeOptions);
            }
        }
        // Runs whenever active_service_type was present, including when the parsed list is empty
        // and no options are set.
        activity.updateButtonColor();
    }
}

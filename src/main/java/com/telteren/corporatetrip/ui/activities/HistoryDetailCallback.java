/*
 * Drives the history screen's trip detail request. onSuccess shows the default progress indicator,
 * and both onError and onResponse hide it. An error shows its message on the root view. A response
 * shows the main layout, parses the JSON into the activity's tripDetail and binds it when that is
 * non-null.
 */
package com.telteren.corporatetrip.ui.activities;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.corporatetrip.ui.models.CorporateTripDetailAPIModel;

import org.json.JSONObject;

class HistoryDetailCallback implements ApiResponseListener {
    final CorporateTripHistoryDetailActivity activity;

    HistoryDetailCallback(CorporateTripHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int requestCode, String message) {
        activity.hideProgress();
        activity.appHelper.showError(activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int requestCode, JSONObject jsonObject) {
        activity.hideProgress();
        // The main layout is shown before parsing, so it stays visible even when parsing throws
        // and nothing gets bound.
        activity.binding.llMain.setVisibility(View.VISIBLE);
        try {
            Gson gson = new GsonBuilder().create();
            activity.tripDetail = TextUtils.isEmpty(jsonObject.toString()) ? null :
                    gson.fromJson(jsonObject.toString(), CorporateTripDetailAPIModel.class);
            if (activity.tripDetail != null) {
                activity.bindTripDetail(activity.tripDetail);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

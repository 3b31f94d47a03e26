/*
 * Handles one page of the redeem history request for RewardPointsActivity. The activity's offset
 * separates the first page (offset 0, full-screen progress) from later pages (a loading footer in
 * the list). Each parsed page is added to the adapter, offset moves forward by the page's item
 * count, and the empty state is refreshed.
 */
package com.telteren.promotion.ui.activities;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.promotion.ui.models.RewardRedeemHistoryModel;

import java.util.List;

import org.json.JSONObject;

class RedeemHistoryCallback implements ApiResponseListener {

    final RewardPointsActivity activity;

    RedeemHistoryCallback(final RewardPointsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        if (activity.offset == 0) {
            activity.showDefaultProgress();
        } else {
            activity.adapter.addLoadingFooter();
        }
        // lastPage stays true while the request is in flight and is cleared in both onError and
        // onResponse.
        activity.lastPage = true;
    }

    @Override
    public void onError(int code, String response) {
        if (activity.offset == 0) {
            activity.hideProgress();
        } else {
            activity.adapter.removeLoadingFooter();
        }
        activity.lastPage = false;
        activity.appHelper.showShort(activity.binding.getRoot(), response);
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        if (activity.offset == 0) {
            activity.hideProgress();
        } else {
            activity.adapter.removeLoadingFooter();
        }
        activity.lastPage = false;
        // loading becomes true when is_last is "Y" in any letter case.
        activity.loading = "Y".equalsIgnoreCase(response.optString("is_last"));
        if (response.has("history")) {
            List<RewardRedeemHistoryModel> scheduleModels = new Gson().fromJson(response.optJSONArray("history").toString(), new RedeemHistoryTypeToken(this).getType());
            if (scheduleModels != null) {
                // For example, an offset of 20 plus a page of 10 items gives 30, where the next
                // page starts.
                activity.offset += scheduleModels.size();
                activity.adapter.addItems(scheduleModels);
            }
        }
        activity.updateEmptyState();
    }

}

/*
 * Handles one page of reward history for RewardsActivity, paging by historyOffset. lastPage is
 * true while the request runs and is cleared on error or response. A response adds its items to
 * the adapter, moves historyOffset forward by their count and refreshes the empty state.
 */
package com.telteren.promotion.ui.activities;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.promotion.ui.models.RewardHistoryModel;

import java.util.List;

import org.json.JSONObject;

class RewardHistoryCallback implements ApiResponseListener {
    final RewardsActivity activity;

    RewardHistoryCallback(RewardsActivity activity) {
        super();
        this.activity = activity;
    }

    @Override  // com.telteren.core.network.callbacks.ApiResponseListener
    public void onError(int code, String response) {
        this.activity.adapter.removeLoadingFooter();
        this.activity.lastPage = false;
        this.activity.appHelper.showShort(this.activity.binding.getRoot(), response);
    }

    @Override  // com.telteren.core.network.callbacks.ApiResponseListener
    public void onResponse(int code, JSONObject response) {
        this.activity.adapter.removeLoadingFooter();
        this.activity.lastPage = false;
        // When is_last is "Y" in any letter case, loading becomes true, and RewardsScrollListener
        // then stops asking for more pages.
        this.activity.loading = "Y".equalsIgnoreCase(response.optString("is_last"));
        if(response.has("history")) {
            List<RewardHistoryModel> historyList = new Gson().fromJson(response.optJSONArray("history").toString(), new RewardHistoryTypeToken(this).getType());
            if(historyList != null) {
                this.activity.adapter.addItems(historyList);
                // For example, an offset of 10 plus 15 new items gives 25 for the next request.
                this.activity.historyOffset = historyList.size() + this.activity.historyOffset;
            }
        }
        this.activity.updateEmptyState();
    }

    @Override  // com.telteren.core.network.callbacks.ApiResponseListener
    public void onSuccess() {
        // Only later pages get a loading footer. With historyOffset 0 none is added, yet onError
        // and onResponse still call removeLoadingFooter.
        if(this.activity.historyOffset > 0) {
            this.activity.adapter.addLoadingFooter();
        }
        this.activity.lastPage = true;
    }
}

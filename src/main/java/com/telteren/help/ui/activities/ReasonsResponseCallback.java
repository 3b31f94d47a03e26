/*
 * Handles the reply to the issue reason request of TripIssueListActivity. It parses "reasons_list"
 * into the activity's adapter, and when that list is empty it skips the list and goes straight to
 * a general help form.
 */
package com.telteren.help.ui.activities;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.help.ui.models.IssueModel;

import java.util.List;

import org.json.JSONObject;

class ReasonsResponseCallback implements ApiResponseListener {
    final TripIssueListActivity activity;

    ReasonsResponseCallback(TripIssueListActivity tripIssueListActivity) {
        activity = tripIssueListActivity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int statusCode, String message) {
        activity.hideProgress();
        // The error notice is anchored on the issue list view.
        activity.appHelper.showShort(activity.binding.issueList, message);
    }

    @Override
    public void onResponse(int mode, JSONObject response) {
        activity.hideProgress();
        List<IssueModel> list = new Gson()
                .fromJson(response.optJSONArray("reasons_list").toString()
                        , new ReasonListTypeToken(ReasonsResponseCallback.this).getType());
        activity.adapter.setIssues(list);
        // The count is checked after setIssues, so it reflects the new data; with zero reasons the
        // form opens titled "Help" and this screen finishes, so back won't return to an empty
        // list.
        if (activity.adapter.getItemCount() == 0) {
            activity.openHelp("Help");
            activity.finish();
        }
    }
}

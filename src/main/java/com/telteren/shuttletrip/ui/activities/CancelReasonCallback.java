/*
 * Receives the result of the cancellation-reasons request for the detail activity and fills the
 * cancel sheet's reason adapter from the parsed JSON. It also toggles the sheet's progress bar,
 * showing it in onSuccess and hiding it in both onError and onResponse.
 */
package com.telteren.shuttletrip.ui.activities;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.tripbase.ui.models.CancelReasonAPIModel;

import org.json.JSONObject;

class CancelReasonCallback implements ApiResponseListener {
    final ShuttleUpcomingDetailActivity activity;

    CancelReasonCallback(ShuttleUpcomingDetailActivity shuttleUpcomingDetailActivity) {
		activity = shuttleUpcomingDetailActivity;
	}

	@Override
    public void onSuccess() {
        activity.cancelBinding.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int requestCode, String errorMessage) {
        activity.cancelBinding.progressBar.setVisibility(View.GONE);
        // The main layout's title view is passed as the anchor for the error text.
        activity.appHelper.showMessage(activity.binding.tvTitle, errorMessage);
    }

    @Override
    public void onResponse(int requestCode, JSONObject response) {
        activity.cancelBinding.progressBar.setVisibility(View.GONE);
        try {
            Gson gson = new GsonBuilder().create();
            // Parse failures and any exception thrown while filling the adapter are caught and
            // only printed, and the progress bar has already been hidden above.
            activity.cancelReason = TextUtils.isEmpty(response.toString())? null:gson.fromJson(response.toString(), CancelReasonAPIModel.class);

            activity.cancelReasonAdapter.addReasons(activity.cancelReason.getReason());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

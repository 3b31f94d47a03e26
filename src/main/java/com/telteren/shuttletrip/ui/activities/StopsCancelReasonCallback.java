/*
 * Receives the list of cancellation reasons for the stops screen. onSuccess shows the cancel
 * dialog's progress bar, and both onError and onResponse hide it. A parsed response is stored on
 * the activity as cancelReasonModel, and its reasons are appended to cancelReasonAdapter. An error
 * message is shown against the activity's root view.
 */
package com.telteren.shuttletrip.ui.activities;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.tripbase.ui.models.CancelReasonAPIModel;

import org.json.JSONObject;

class StopsCancelReasonCallback implements ApiResponseListener {
    final ShuttleRouteStopsActivity activity;

    StopsCancelReasonCallback(ShuttleRouteStopsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.cancelBinding.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int error_code, String message) {
        activity.cancelBinding.progressBar.setVisibility(View.GONE);
        activity.appHelper.showMessage(activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int request_code, JSONObject response) {
        // The bar is hidden before parsing starts, so it is gone even when the parse below fails.
        activity.cancelBinding.progressBar.setVisibility(View.GONE);
        try {
            Gson gson = new GsonBuilder().create();
            // A parse failure, or a null model reaching getReason, throws inside the try. The
            // catch then skips addReasons, and the adapter keeps its current list.
            activity.cancelReasonModel = TextUtils.isEmpty(response.toString()) ? null :
                    gson.fromJson(response.toString(), CancelReasonAPIModel.class);

            activity.cancelReasonAdapter.addReasons(activity.cancelReasonModel.getReason());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

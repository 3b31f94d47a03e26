/*
 * Network callback that fills the host trip activity's cancel-reason list. It toggles the
 * cancel-reasons progress bar and shows the server message on error. On a response it parses the
 * JSON into a CancelReasonAPIModel, stores it in host.cancelReasons, and then hands its reasons to
 * the adapter.
 */
package com.telteren.tripbase.ui.activities;

import android.text.TextUtils;
import android.view.View;

import app.icons6.StringResources2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.tripbase.ui.models.CancelReasonAPIModel;

import org.json.JSONObject;

class CancelReasonLoadCallback implements ApiResponseListener {

    final BaseTripActivity host;

    CancelReasonLoadCallback(BaseTripActivity parent) {
        this.host = parent;
    }

    @Override
    public void onSuccess() {
        // onSuccess makes the progress bar visible; onError and onResponse both hide it again.
        this.host.cancelReasonsBinding.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int responseCode, String msg) {
        this.host.cancelReasonsBinding.progressBar.setVisibility(View.GONE);
        this.host.appHelper.showMessage(msg);
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        this.host.cancelReasonsBinding.progressBar.setVisibility(View.GONE);
        try {
            Gson gson = new GsonBuilder().create();
            // An empty response string leaves cancelReasons null, which skips the adapter update
            // below.
            this.host.cancelReasons = TextUtils.isEmpty(response.toString()) ? null : gson
                    .fromJson(response.toString(), CancelReasonAPIModel.class);
            if (this.host.cancelReasons != null) {
                // Only when tripStatus is 1 is an extra entry appended, with id "-1" and the
                // other_reason title; the submit listener treats that id as the free-text reason.
                if (this.host.tripStatus == 1) {
                    CancelReasonAPIModel.Reason otherReason = new CancelReasonAPIModel.Reason();
                    otherReason.setId("-1");
                    otherReason.setTitle(this.host.getString(StringResources2.other_reason));
                    host.cancelReasons.getReason().add(otherReason);
                }
                this.host.cancelReasonsAdapter.addReasons(this.host.cancelReasons.getReason());
            }

        } catch (Exception e) {
            // Parse and adapter failures are only printed, so the adapter list stays as it was.
            e.printStackTrace();
        }
    }
}

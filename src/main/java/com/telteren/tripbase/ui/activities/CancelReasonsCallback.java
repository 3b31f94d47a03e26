/*
 * Handles the response to the cancel-reason request for a TripMapActivity2 and drives the dialog's
 * progress bar. On a reply it parses the JSON with Gson into the owner's cancelReasons. In
 * location mode 1 it adds an extra reason with id "-1", then hands the list to the owner's
 * reasonsLoader. Errors hide the bar and show the message as a toast.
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

class CancelReasonsCallback implements ApiResponseListener {
    final TripMapActivity2 owner;

    CancelReasonsCallback(TripMapActivity2 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess() {
        owner.cancelReasonsBinding.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int code, String error) {
        owner.cancelReasonsBinding.progressBar.setVisibility(View.GONE);
        owner.appHelper.showToast(error);
    }

    @Override
    public void onResponse(int code, JSONObject reasons) {
        owner.cancelReasonsBinding.progressBar.setVisibility(View.GONE);
        try {
            Gson gson = new GsonBuilder().create();
            // A null reply object throws inside the try and is caught below, leaving the list
            // unchanged.
            owner.cancelReasons = TextUtils.isEmpty(reasons.toString()) ? null : gson.fromJson(reasons.toString(), CancelReasonAPIModel.class);
            if (owner.cancelReasons != null) {
                // In mode 1, the added reason with id "-1" is appended last, after the server's
                // reasons.
                if (owner.locationMode == 1) {
                    CancelReasonAPIModel.Reason reason = new CancelReasonAPIModel.Reason();
                    reason.setId("-1");
                    reason.setTitle(owner.getString(StringResources2.other_reason));
                    owner.cancelReasons.getReason().add(reason);
                }
                owner.reasonsLoader.addReasons(owner.cancelReasons.getReason());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

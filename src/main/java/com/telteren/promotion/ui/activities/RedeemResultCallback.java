/*
 * Callback for the redeem request. onSuccess shows progress, and onError hides it and shows the
 * server's message. A response shows the redeemed-points message, sets RESULT_OK and finishes the
 * activity, so a caller that started it for a result receives RESULT_OK.
 */
package com.telteren.promotion.ui.activities;

import android.app.Activity;

import org.json.JSONObject;

import app.ui.icons3.StringResources;
import com.telteren.core.network.callbacks.ApiResponseListener;

class RedeemResultCallback implements ApiResponseListener {

    final RewardPointsActivity activity;

    RedeemResultCallback(final RewardPointsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int code, String response) {
        activity.hideProgress();
        activity.appHelper.showShort(activity.binding.getRoot(), response);
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        activity.appHelper.showShort(activity.binding.getRoot(), activity.getString(StringResources.redeemed_points_msg));
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

}

/*
 * Receives the referral/detail answer for ReferFriendActivity. onSuccess shows progress, onError
 * and onResponse hide it, and the response fields go to showReferral or showNotAvailable.
 */
package com.telteren.promotion.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

/**
 * Loads the driver's referral code and terms; without a code the screen shows referrals as not
 * available.
 */
class ReferralCallback implements ApiResponseListener {

    final ReferFriendActivity activity;

    ReferralCallback(final ReferFriendActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int code, String response) {
        activity.hideProgress();
        // An error only shows a short message; the screen keeps whatever it showed before.
        activity.appHelper.showShort(activity.binding.getRoot(), response);
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        activity.hideProgress();
        // optString returns an empty string for a missing key, so an absent code and an empty one
        // both lead to showNotAvailable.
        String referralCode = response.optString("referral_code");
        if (referralCode.isEmpty()) {
            activity.showNotAvailable();
        } else {
            activity.showReferral(referralCode, response.optString("refer_type"), response.optString("refer_amount"),
                    response.optString("terms"));
        }
    }
}

/*
 * Listener for the OTP verification request. onSuccess shows the progress indicator, and the other
 * two callbacks hide it; errors are shown through appHelper. A reply is used only when the screen
 * was opened for setting a new password; otherwise hiding the progress is all that happens.
 */
package com.zaldabex.driver.ui.activity;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.ui.models.LoginAPIModel;

import org.json.JSONObject;

class OtpVerifyCallback implements ApiResponseListener {

    final OtpVerificationActivity activity;

    OtpVerifyCallback(OtpVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int responseCode, String message) {
        activity.hideProgress();
        activity.appHelper.showShort(activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int responseCode, JSONObject jsonObject) {
        activity.hideProgress();
        Gson gson = new GsonBuilder().create();
        if (activity.isForSetNewPassword) {
            LoginAPIModel loginAPIModel = gson.fromJson(jsonObject.toString(), LoginAPIModel.class);
            SetNewPasswordActivity.start(activity, loginAPIModel.getUser().getDialCode(),
                    loginAPIModel.getUser().getPhoneNo(), activity.companyUuid);
            // Finishing removes the OTP screen from the back stack once the new-password screen
            // has been started.
            activity.finish();
        }
    }
}

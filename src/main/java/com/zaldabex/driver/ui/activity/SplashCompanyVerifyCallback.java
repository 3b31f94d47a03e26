/*
 * Listener for the company access-token verification on the splash screen. onSuccess shows
 * progress, and both outcomes hide it. An error is shown anchored to the OK button of the
 * access-token dialog, which stays open. A reply closes that dialog, stores the company id, UUID
 * and token expiry, and shows a session dialog whose Done button fetches the driver config.
 */
package com.zaldabex.driver.ui.activity;

import androidx.appcompat.app.AlertDialog;

import com.dispatchbigo.driver.R;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.core.utils.Utils;

import org.json.JSONObject;

class SplashCompanyVerifyCallback implements ApiResponseListener {

    final SplashActivity activity;

    SplashCompanyVerifyCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int responseCode, String message) {
        activity.hideProgress();
        activity.appHelper.showShort(activity.accessTokenDialog.findViewById(R.id.btnOk),
                message);
    }

    @Override
    public void onResponse(int responseCode, JSONObject jsonObject) {
        activity.hideProgress();
        activity.accessTokenDialog.dismiss();
        Utils.companyId = jsonObject.optString("company_id");
        // Hyphens are stripped before storing, e.g. 12-ab-34 becomes 12ab34; a missing key gives
        // an empty string from optString.
        Utils.companyUuid = jsonObject.optString("company_uuid").replace("-", "");
        activity.preferences.setString("company_id", Utils.companyId);
        activity.preferences.setString("company_uuid", Utils.companyUuid);
        // optLong yields 0 when the expiry is missing, and the dialog below reads it back with 0
        // as the default.
        activity.preferences.setLong("access_token_expiry",
                jsonObject.optLong("token_expiry_date"));
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Your session is active");
        builder.setMessage("You session will expire on " +
                TimeFormatter.formatDate(activity.preferences.getLong("access_token_expiry",
                        0L), "hh:mm aa, dd MMM yyyy"));
        builder.setPositiveButton(R.string.done, new SessionDoneClickListener(this));
        builder.create().show();
    }
}

/*
 * Handles the reply to the subscription register request on the subscription list screen. Progress
 * shows when the request starts and hides on error or reply, and errors appear at the Register
 * button. A reply is parsed with Gson into a LoginRegisterAPIModel, and a cancelable register
 * dialog is shown with an OK button.
 */
package com.zaldabex.driver.ui.activity;

import androidx.appcompat.app.AlertDialog;

import com.dispatchbigo.driver.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.zaldabex.driver.ui.models.LoginRegisterAPIModel;

import org.json.JSONObject;

class SubscriptionRegisterCallback implements ApiResponseListener {

    final SelectSubscriptionListActivity activity;

    SubscriptionRegisterCallback(SelectSubscriptionListActivity selectSubscriptionListActivity) {
        this.activity = selectSubscriptionListActivity;
    }


    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int callId, String error) {
        activity.hideProgress();
        activity.appHelper.showShort(activity.binding.btnRegister, error);
    }

    @Override
    public void onResponse(int callId, JSONObject response) {
        activity.hideProgress();
        Gson gson = new GsonBuilder().create();
        LoginRegisterAPIModel loginRegisterAPIModel = gson.fromJson(response.toString(), LoginRegisterAPIModel.class);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
        alertDialogBuilder.setTitle(R.string.register);
        alertDialogBuilder.setMessage(R.string.register_msg);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setPositiveButton(R.string.str_Ok, new OwnerDismissDialogListener(this));

        // Only the dismiss listener receives the parsed model. It runs however the dialog closes:
        // through OK, which dismisses automatically, or, because the dialog is cancelable, through
        // back or an outside tap.
        alertDialogBuilder.setOnDismissListener(new VehicleDismissListener(this, loginRegisterAPIModel));
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
}

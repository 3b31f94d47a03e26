/*
 * Handles the request for the driver's extra registration fields. Progress is shown while it runs,
 * and errors appear beside the Go button. On success the "extra_field_list" array is parsed into
 * the list adapter. If the adapter then holds no fields, the activity submits at once, so a driver
 * with nothing to fill in skips the form.
 */
package com.zaldabex.driver.ui.activity;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.ui.models.ExtraFieldModel;

import java.util.List;

import org.json.JSONObject;

class ExtraFieldsCallback implements ApiResponseListener {
    final RegistrationExtraFieldsActivity activity;

    ExtraFieldsCallback(RegistrationExtraFieldsActivity registrationExtraFieldsActivity) {
        activity = registrationExtraFieldsActivity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String msg) {
        activity.hideProgress();
        activity.appHelper.showMessage(activity.binding.btnGo,msg);
    }

    @Override
    public void onResponse(int responseCode, JSONObject jsonObject) {
        activity.hideProgress();
        List<ExtraFieldModel> list = new Gson().fromJson(jsonObject.optJSONArray("extra_field_list").toString(), new ExtraFieldListTypeToken(ExtraFieldsCallback.this).getType());
        activity.adapter.addItems(list);
        // The check uses the adapter's total count after addItems, not just the size of this
        // response.
        if(activity.adapter.getItemCount()==0)
        {
            activity.submitExtraFields();
        }
    }
}

/*
 * Handles the profile save request: progress covers the call and an error only hides it. A
 * response copies the returned user into preferences, shows a confirmation, sets the activity
 * result and closes the screen.
 */
package com.telteren.settings.ui.activities;

import android.app.Activity;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.settings.ui.models.UserModel;

import app.icons5.StringResources;

import org.json.JSONObject;

class ProfileUpdateApiCallback implements ApiResponseListener {
    final EditProfileActivity activity;

    ProfileUpdateApiCallback(EditProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int _statusCode, String _message) {
        activity.hideProgress();
    }

    @Override
    public void onResponse(int _statusCode, JSONObject _response) {
        activity.hideProgress();
        // Only the "user" object is read; its first name, last name, address and image are stored
        // below under first_name, last_name, driver_address and user_image.
        UserModel userModel = new Gson().fromJson(_response.optJSONObject("user").toString(), UserModel.class);
        // The flag is set before the result is chosen below, so the caller receives RESULT_OK.
        activity.profileUpdated = true;
        activity.preferences.setString("first_name", userModel.getFirstName());
        activity.preferences.setString("last_name", userModel.getLastName());
        activity.preferences.setString("driver_address", userModel.getAddress());
        activity.preferences.setString("user_image", userModel.getImage());

        activity.appHelper.showMessage(activity.binding.getRoot(), activity.getString(StringResources.profile_updated));
        if (activity.profileUpdated) {
            activity.setResult(Activity.RESULT_OK);
        } else {
            activity.setResult(Activity.RESULT_CANCELED);
        }
        activity.finish();
    }
}

package com.zaldabex.driver.ui.activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

import app.permissions.BaseActivity;

/**
 * Stores a freshly fetched push token, so the login and registration calls can send it as the
 * device id. A failed fetch keeps the token stored before.
 */
class DeviceTokenRefreshListener implements OnCompleteListener<InstanceIdResult> {
    final BaseActivity activity;

    DeviceTokenRefreshListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<InstanceIdResult> task) {
        // getResult is read only after success, because on a failed task it throws.
        if (task.isSuccessful()) {
            activity.preferences.setFcmToken(task.getResult().getToken());
        }
    }
}

/*
 * Completes the device token fetch started before phone validation. A successful result's token is
 * saved as the push token, and phone validation runs whether or not the fetch succeeded.
 */
package com.zaldabex.driver.ui.activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

class DeviceTokenListener implements OnCompleteListener<InstanceIdResult> {
    final LoginWithPhoneActivity activity;

    DeviceTokenListener(LoginWithPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<InstanceIdResult> task) {
        if (task.isSuccessful()) {
            String token = task.getResult().getToken();
            activity.preferences.setFcmToken(token);
        }
        activity.validatePhone();
    }
}

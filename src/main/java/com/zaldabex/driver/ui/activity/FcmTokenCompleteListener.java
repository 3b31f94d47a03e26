/*
 * Runs when the Firebase instance-id token lookup finishes. A successful token is stored in
 * preferences. The password login then proceeds in both cases, so a failed lookup does not stop
 * the login.
 */
package com.zaldabex.driver.ui.activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

class FcmTokenCompleteListener implements OnCompleteListener<InstanceIdResult> {
    final LoginPhoneWithPasswordActivity activity;

    FcmTokenCompleteListener(LoginPhoneWithPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<InstanceIdResult> task) {
        if (task.isSuccessful())
        {
            String newToken = task.getResult().getToken();
            activity.preferences.setFcmToken(newToken);
        }
        activity.loginWithPassword();
    }
}

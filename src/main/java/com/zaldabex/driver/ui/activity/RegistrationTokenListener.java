/*
 * Waits for the Firebase instance-id lookup before submitting registration. A successful lookup
 * stores the token in preferences. Submission then runs whether or not the lookup succeeded.
 */
package com.zaldabex.driver.ui.activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

class RegistrationTokenListener implements OnCompleteListener<InstanceIdResult> {
    final RegistrationActivity registrationActivity;

    RegistrationTokenListener(RegistrationActivity registrationActivity) {
        this.registrationActivity = registrationActivity;
    }

    @Override
    public void onComplete(Task<InstanceIdResult> task) {
        if (task.isSuccessful()) {
            this.registrationActivity.preferences.setFcmToken(task.getResult().getToken());
        }
        // Outside the success check, so a failed token lookup never stops registration from being
        // submitted.
        this.registrationActivity.submitRegistration();
    }
}

/*
 * Runs when the Firebase instance ID request completes. On success the token is saved with
 * setFcmToken, and submitRegistration is called in both cases, so a failed token request still
 * submits.
 */
package com.zaldabex.driver.ui.activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

class TokenCompleteListener implements OnCompleteListener<InstanceIdResult> {
  final RegistrationBasicDetailsProceedListener holder;

  TokenCompleteListener(RegistrationBasicDetailsProceedListener holder) {
    this.holder = holder;
  }

  @Override
  public void onComplete(Task<InstanceIdResult> task) {
    if (task.isSuccessful()) {
      String newToken = task.getResult().getToken();
      // Save token to preferences
      holder.activity.preferences.setFcmToken(newToken);
    }
    holder.activity.submitRegistration();
  }
}

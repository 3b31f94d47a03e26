/*
 * Proceed button inside a Dialog shown by RegistrationBasicDetailsActivity. It dismisses the
 * dialog first. If a Firebase messaging token is already stored, it submits the registration at
 * once. Otherwise it asks Firebase for the instance id and leaves the next step to a
 * TokenCompleteListener built around this listener.
 */
package com.zaldabex.driver.ui.activity;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;

import com.google.firebase.iid.FirebaseInstanceId;

class RegistrationBasicDetailsProceedListener implements View.OnClickListener {

    /**
     * The activity field is package-visible, unlike the dialog, so code in this package that holds
     * the listener can reach the activity.
     */
    final RegistrationBasicDetailsActivity activity;
    private final Dialog dialog;

    RegistrationBasicDetailsProceedListener(RegistrationBasicDetailsActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }


    @Override
    public void onClick(View view) {
        dialog.dismiss();
        // Without a stored token, fetch one from Firebase before submitting
        if (TextUtils.isEmpty(activity.preferences.getFcmToken()))
            FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new TokenCompleteListener(this));
        else
            activity.submitRegistration();
    }

}

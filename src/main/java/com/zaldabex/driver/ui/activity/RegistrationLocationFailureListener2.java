/*
 * Failure listener for a location request on the basic-details screen. It hides the progress
 * indicator in every case. Only an ApiException carrying the NETWORK_ERROR status produces a user
 * message, a short no-internet toast; every other failure passes with no message.
 */
package com.zaldabex.driver.ui.activity;

import android.widget.Toast;

import com.dispatchbigo.driver.R;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.tasks.OnFailureListener;

class RegistrationLocationFailureListener2 implements OnFailureListener {

    final RegistrationBasicDetailsActivity activity;

    RegistrationLocationFailureListener2(RegistrationBasicDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        activity.hideProgress();
        if (e instanceof ApiException) {
            ApiException apiException = (ApiException) e;
            if (apiException.getStatusCode() == CommonStatusCodes.NETWORK_ERROR) {
                Toast.makeText(activity, activity.getText(R.string.no_internet), Toast.LENGTH_SHORT).show();
            }
        }
        activity.hideProgress();
    }
}

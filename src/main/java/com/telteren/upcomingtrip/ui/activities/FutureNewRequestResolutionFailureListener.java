/*
 * Failure handler for a location settings check. It recovers only from RESOLUTION_REQUIRED, by
 * launching the system resolution flow.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.content.IntentSender;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.OnFailureListener;

class FutureNewRequestResolutionFailureListener implements OnFailureListener {
  final FutureNewRequestActivity activity;

  FutureNewRequestResolutionFailureListener(FutureNewRequestActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onFailure(Exception e) {
    // The unchecked cast assumes that every failure reaching this listener is an ApiException.
    int statusCode = ((ApiException) e).getStatusCode();
    if (statusCode == CommonStatusCodes.RESOLUTION_REQUIRED) {
      try {
        ResolvableApiException resolvable = (ResolvableApiException) e;
        // Request code 1000 identifies the result when it returns to the activity. Any send
        // failure is swallowed, and all other status codes are ignored.
        resolvable.startResolutionForResult(activity, 1000);
      } catch (IntentSender.SendIntentException sendEx) {
      }
    }
  }
}

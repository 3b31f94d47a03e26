/*
 * Failure handler for Play services tasks. It always hides the activity's progress indicator. Only
 * an ApiException whose status is NETWORK_ERROR produces feedback: a short toast with the
 * no_internet string. Any other failure passes silently.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.app.Activity;
import android.widget.Toast;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.tasks.OnFailureListener;

import app.common.res.Strings;

class FutureNewRequestErrorListener implements OnFailureListener {
  final FutureNewRequestActivity activity;

  FutureNewRequestErrorListener(FutureNewRequestActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onFailure(Exception e) {
    activity.hideProgress();
    if (e instanceof ApiException) {
      ApiException ex = (ApiException) e;
      if (ex.getStatusCode() == CommonStatusCodes.NETWORK_ERROR) {
        // This local Activity-typed copy of the field serves as both the toast context and the
        // source of the string.
        Activity activity = this.activity;
        Toast.makeText(activity, activity.getText(Strings.no_internet), Toast.LENGTH_SHORT).show();
      }
    }
    activity.hideProgress();
  }
}

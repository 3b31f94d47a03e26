/*
 * Success handler for the location settings check. Once the settings satisfy the request, it
 * starts location updates through the activity.
 */
package com.telteren.upcomingtrip.ui.activities;

import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnSuccessListener;

class LocationSettingsSuccessListener implements OnSuccessListener<LocationSettingsResponse> {
  final FutureNewRequestActivity activity;

  LocationSettingsSuccessListener(FutureNewRequestActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
    activity.requestLocationUpdates();
  }
}

/*
 * Completion handler for a location task. It hides the progress indicator whatever the outcome.
 * When the task succeeded and produced a non-null fix, it places a marker with the ic_my_location
 * icon at that position and passes the point to moveCameraToBounds. A failed task or a null
 * location leaves the map untouched.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.location.Location;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import app.common.res.Drawables;

class FutureNewRequestLocationListener implements OnCompleteListener<Location> {
  final FutureNewRequestActivity activity;

  FutureNewRequestLocationListener(FutureNewRequestActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onComplete(Task<Location> task) {
    activity.hideProgress();
    if (task.isSuccessful()) {
      Location loc = task.getResult();
      if (loc != null) {
        LatLng currentLatLng = new LatLng(loc.getLatitude(), loc.getLongitude());
        // googleMap is used without a null check, so the map must already be ready when this
        // callback fires.
        activity.googleMap.addMarker(new MarkerOptions()
            .icon(BitmapDescriptorFactory.fromResource(Drawables.ic_my_location))
            .position(currentLatLng));
        activity.moveCameraToBounds(currentLatLng);
      }
    }
  }
}

package app.trip.geofence;

import android.location.Location;

import androidx.annotation.NonNull;

import com.telteren.queue.ui.models.GeoFenceAPIModel;

public class GeoFenceManager {

  public boolean isInsideGeoFence(@NonNull Location currentLocation) {
      throw null;
  }

    public void updateGeoFence(GeoFenceAPIModel data) {
        throw null;
    }
}

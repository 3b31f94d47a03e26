package app.trip.geofence;

import android.location.Location;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.PolyUtil;
import com.telteren.queue.ui.models.GeoFenceAPIModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The queue areas the server lists: a driver inside one of them may join its queue.
 */
public class GeoFenceManager {

  private final List<List<LatLng>> fences = new ArrayList<>();

  public boolean isInsideGeoFence(@NonNull Location currentLocation) {
      LatLng point = new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude());
      for (List<LatLng> fence : fences) {
          if (PolyUtil.containsLocation(point, fence, true)) {
              return true;
          }
      }
      return false;
  }

    /**
     * Replaces the known areas with those of the latest queue list.
     */
    public void updateGeoFence(GeoFenceAPIModel data) {
        fences.clear();
        if (data == null || data.getQueueList() == null) return;
        for (GeoFenceAPIModel.Queue queue : data.getQueueList()) {
            fences.add(queue.getGeoFenceAreaLatLongs());
        }
    }
}

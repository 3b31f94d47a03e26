package app.trip.geofence;

import android.location.Location;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.PolyUtil;
import com.telteren.queue.ui.models.GeoFenceAPIModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.model.EventBusHolder;
import app.model.FlagProvider;
import app.model.Husk;

/**
 * The queue areas the server lists: a driver inside one of them may join its queue.
 */
public class GeoFenceManager {

  private final Map<String, List<LatLng>> fences = new LinkedHashMap<>();
  private String insideQueueId;

  /**
   * Entering a queue area posts FlagProvider with that queue's id; leaving every area posts Husk.
   */
  public boolean isInsideGeoFence(@NonNull Location currentLocation) {
      LatLng point = new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude());
      String queueId = null;
      for (Map.Entry<String, List<LatLng>> fence : fences.entrySet()) {
          if (PolyUtil.containsLocation(point, fence.getValue(), true)) {
              queueId = fence.getKey();
              break;
          }
      }
      if (queueId != null && !queueId.equals(insideQueueId)) {
          EventBusHolder.getEventBus().post(new FlagProvider(queueId));
      } else if (queueId == null && insideQueueId != null) {
          EventBusHolder.getEventBus().post(new Husk());
      }
      insideQueueId = queueId;
      return queueId != null;
  }

    /**
     * Replaces the known areas with those of the latest queue list.
     */
    public void updateGeoFence(GeoFenceAPIModel data) {
        fences.clear();
        if (data == null || data.getQueueList() == null) return;
        for (GeoFenceAPIModel.Queue queue : data.getQueueList()) {
            fences.put(queue.getQueueId(), queue.getGeoFenceAreaLatLongs());
        }
    }
}

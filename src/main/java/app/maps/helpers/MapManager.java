package app.maps.helpers;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Shared helper for route drawing on a map: draws a route as one polyline and keeps track of the
 * loaders (keyed by an id) that are shown while a route is being drawn.
 */
public final class MapManager {

    private static MapManager instance;

    /**
     * A set, so showing the same id twice needs only one hide, and hiding an id never shown does
     * nothing.
     */
    private final Set<Integer> loaders = new HashSet<>();

    private MapManager() {
    }

    /**
     * Synchronized so two threads never create separate instances.
     */
    public static synchronized MapManager getInstance() {
        if (instance == null) {
            instance = new MapManager();
        }
        return instance;
    }

    /** Draws the points as one polyline; a null map draws nothing. */
    public Polyline drawPolyline(GoogleMap map, List<LatLng> points) {
        if (map == null) {
            return null;
        }
        return map.addPolyline(new PolylineOptions().addAll(points));
    }

    public void showLoader(int id) {
        loaders.add(id);
    }

    public void hideLoader(int id) {
        // The int is boxed to Integer, so Set.remove(Object) removes by value, not by position.
        loaders.remove(id);
    }
}

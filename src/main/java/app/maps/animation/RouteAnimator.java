package app.maps.animation;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.List;

/**
 * Draws a route on a map in two layers, the primary path and the secondary (trail) path, and keeps
 * the durations the two layers are animated for. A new route replaces the previous one.
 */
public final class RouteAnimator {

    /**
     * One shared instance, so a route drawn from any screen replaces the route from the previous
     * call.
     */
    private static RouteAnimator instance;

    private Polyline primaryPath;
    private Polyline secondaryPath;
    private int primaryPathDuration;
    private int secondaryPathDuration;

    private RouteAnimator() {
    }

    public static synchronized RouteAnimator getInstance() {
        if (instance == null) {
            instance = new RouteAnimator();
        }
        return instance;
    }

    /**
     * Both old lines are removed first, so at most two polylines drawn by this class exist at any
     * time.
     */
    public void animateRoute(GoogleMap map, List<LatLng> path) {
        if (primaryPath != null) {
            primaryPath.remove();
        }
        if (secondaryPath != null) {
            secondaryPath.remove();
        }
        // Both layers get the same points; an empty path adds two empty polylines.
        secondaryPath = map.addPolyline(new PolylineOptions().addAll(path));
        primaryPath = map.addPolyline(new PolylineOptions().addAll(path));
    }

    public void setPrimaryPathDuration(int duration) {
        primaryPathDuration = duration;
    }

    public void setSecondaryPathDuration(int duration) {
        secondaryPathDuration = duration;
    }
}

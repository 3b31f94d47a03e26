package app.maps.geometry.util;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

/**
 * Distance checks between two map points.
 */
public final class LocationUtils {

    private LocationUtils() {
    }

    /**
     * True when the point lies within the tolerance, in metres, of the origin. A point exactly on
     * the tolerance counts as within. The geodesic flag is kept for the callers: Location measures
     * along the ellipsoid either way.
     */
    public static boolean isWithinTolerance(LatLng point, LatLng origin, boolean geodesic, double tolerance) {
        float[] result = new float[1];
        Location.distanceBetween(point.latitude, point.longitude, origin.latitude, origin.longitude, result);
        return result[0] <= tolerance;
    }
}

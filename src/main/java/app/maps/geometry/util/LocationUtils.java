package app.maps.geometry.util;

import com.google.android.gms.maps.model.LatLng;
import com.telteren.core.utils.Utils;

/**
 * Distance checks between two map points.
 */
public final class LocationUtils {

    /**
     * Static helpers only; the private constructor stops instances.
     */
    private LocationUtils() {
    }

    /**
     * True when the point lies within the tolerance, in metres, of the origin. A point exactly on
     * the tolerance counts as within. The geodesic flag is kept for the callers: the distance is
     * along the ellipsoid either way.
     */
    public static boolean isWithinTolerance(LatLng point, LatLng origin, boolean geodesic, double tolerance) {
        // The tolerance is compared as given, with no clamping of zero or negative values.
        return Utils.distanceBetween(point, origin) <= tolerance;
    }
}

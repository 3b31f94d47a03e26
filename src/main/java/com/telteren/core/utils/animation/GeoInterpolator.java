/*
 * Gives the position a fraction of the way from one map point to another. The nested
 * implementation works along the great circle between the two points and falls back to straight
 * interpolation of the degrees when the points are nearly the same.
 */
package com.telteren.core.utils.animation;

import com.google.android.gms.maps.model.LatLng;

/**
 * A point part of the way between two positions: fraction 0 gives a, 1 gives b.
 */
public interface GeoInterpolator {
    LatLng interpolate(float fraction, LatLng a, LatLng b);

    /** Along the great circle through both points, the path a car follows on the globe. */
    class SphericalInterpolator implements GeoInterpolator {
        @Override
        public LatLng interpolate(float fraction, LatLng from, LatLng to) {
            double fromLat = Math.toRadians(from.latitude);
            double fromLng = Math.toRadians(from.longitude);
            double toLat = Math.toRadians(to.latitude);
            double toLng = Math.toRadians(to.longitude);
            double cosFromLat = Math.cos(fromLat);
            double cosToLat = Math.cos(toLat);
            // Haversine formula for the central angle in radians between the two points on a unit
            // sphere.
            double angle = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin((fromLat - toLat) / 2), 2)
                    + cosFromLat * cosToLat * Math.pow(Math.sin((fromLng - toLng) / 2), 2)));
            double sinAngle = Math.sin(angle);
            // When sin(angle) is near zero, the divisions below would blow up, so the latitude and
            // longitude are blended linearly instead. Equal points and points on opposite sides of
            // the globe both land here.
            if (sinAngle < 1E-6) {
                return new LatLng(from.latitude + fraction * (to.latitude - from.latitude),
                        from.longitude + fraction * (to.longitude - from.longitude));
            }
            // Spherical blend weights: fraction 0 gives a = 1 and b = 0, which returns from;
            // fraction 1 returns to.
            double a = Math.sin((1 - fraction) * angle) / sinAngle;
            double b = Math.sin(fraction * angle) / sinAngle;
            double x = a * cosFromLat * Math.cos(fromLng) + b * cosToLat * Math.cos(toLng);
            double y = a * cosFromLat * Math.sin(fromLng) + b * cosToLat * Math.sin(toLng);
            double z = a * Math.sin(fromLat) + b * Math.sin(toLat);
            // Turns the blended unit vector back into latitude and longitude, then into degrees.
            double lat = Math.atan2(z, Math.sqrt(x * x + y * y));
            double lng = Math.atan2(y, x);
            return new LatLng(Math.toDegrees(lat), Math.toDegrees(lng));
        }
    }
}

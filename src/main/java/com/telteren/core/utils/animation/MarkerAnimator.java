package com.telteren.core.utils.animation;

import android.animation.ValueAnimator;
import android.location.Location;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

/**
 * Moves and turns a map marker, e.g. the car, smoothly to a new position.
 */
public class MarkerAnimator {
    private static final long DURATION_MS = 1000;

    public static void animateMarker(final Marker marker, final LatLng finalPosition, final GeoInterpolator interpolator) {
        final LatLng startPosition = marker.getPosition();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(DURATION_MS);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                marker.setPosition(interpolator.interpolate(animation.getAnimatedFraction(), startPosition, finalPosition));
            }
        });
        animator.start();
    }

    /** Turns the marker to face from one point towards the other; equal points leave it as it is. */
    public static void rotateMarker(Marker marker, LatLng from, LatLng to) {
        if (from == null || to == null || from.equals(to)) return;
        Location start = new Location("");
        start.setLatitude(from.latitude);
        start.setLongitude(from.longitude);
        Location end = new Location("");
        end.setLatitude(to.latitude);
        end.setLongitude(to.longitude);
        marker.setRotation(start.bearingTo(end));
    }
}

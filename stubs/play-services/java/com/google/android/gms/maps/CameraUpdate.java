// Stand-in for Google Play services' maps client (the Play services host and its map renderer are
// not available on this machine): a camera move.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {
    /** Target and zoom; a null zoom keeps the current one. */
    final CameraPosition position;
    final Float zoom;
    final LatLngBounds bounds;

    CameraUpdate(CameraPosition position, Float zoom, LatLngBounds bounds) {
        this.position = position;
        this.zoom = zoom;
        this.bounds = bounds;
    }

    CameraPosition apply(CameraPosition current) {
        if (bounds != null) {
            return new CameraPosition(bounds.getCenter(), current.zoom, current.tilt, current.bearing);
        }
        if (position != null) {
            return new CameraPosition(position.target, zoom != null ? zoom : current.zoom, position.tilt, position.bearing);
        }
        return new CameraPosition(current.target, zoom != null ? zoom : current.zoom, current.tilt, current.bearing);
    }
}

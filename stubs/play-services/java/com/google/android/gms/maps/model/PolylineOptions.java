// Stand-in for Google Play services' maps client (the Play services host and its map renderer are
// not available on this machine): the settings of a line to add, which the map does not draw.
package com.google.android.gms.maps.model;

public final class PolylineOptions {
    public PolylineOptions addAll(Iterable<LatLng> points) {
        return this;
    }

    public PolylineOptions width(float width) {
        return this;
    }

    public PolylineOptions color(int color) {
        return this;
    }
}

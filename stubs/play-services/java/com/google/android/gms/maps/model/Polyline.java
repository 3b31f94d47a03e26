// Stand-in for Google Play services' maps client (the Play services host and its map renderer are
// not available on this machine): a line on the map, kept in memory by its GoogleMap.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Polyline {
    private final List<Polyline> owner;

    public Polyline(List<Polyline> owner) {
        this.owner = owner;
    }

    /** The map draws nothing, so the points are not kept. */
    public void setPoints(List<LatLng> points) {
    }

    public void remove() {
        synchronized (owner) {
            owner.remove(this);
        }
    }
}

// Stand-in for Google Play services' maps client (the Play services host and its map renderer are
// not available on this machine): a marker on the map, kept in memory by its GoogleMap with its
// position and title.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Marker {
    private final List<Marker> owner;
    private LatLng position;
    private final String title;

    public Marker(List<Marker> owner, MarkerOptions options) {
        this.owner = owner;
        position = options.position;
        title = options.title;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    /** The map draws nothing, so rotation and visibility are not kept. */
    public void setRotation(float rotation) {
    }

    public void setVisible(boolean visible) {
    }

    public void remove() {
        synchronized (owner) {
            owner.remove(this);
        }
    }
}

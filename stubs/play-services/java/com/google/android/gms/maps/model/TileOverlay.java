// Stand-in for Google Play services' maps client (the Play services host and its map renderer are
// not available on this machine): a tile overlay on the map, which the map does not draw or keep,
// so there is nothing to remove.
package com.google.android.gms.maps.model;

public final class TileOverlay {
    /**
     * Empty in this stub, unlike the Google Maps SDK, where remove() takes the tile overlay off
     * the map.
     */
    public void remove() {
    }
}

// Stand-in for Google Play services' maps client (the Play services host and its map renderer are
// not available on this machine): the settings of a tile overlay to add; the map asks the
// provider for no tiles.
package com.google.android.gms.maps.model;

public final class TileOverlayOptions {
    public TileOverlayOptions tileProvider(TileProvider provider) {
        return this;
    }
}

// Stand-in for Google Play services' maps client (the Play services host and its map renderer are
// not available on this machine): gives the tile images of an overlay.
package com.google.android.gms.maps.model;

public interface TileProvider {
    Tile NO_TILE = new Tile(-1, -1, null);

    Tile getTile(int x, int y, int zoom);
}

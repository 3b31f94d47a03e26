// Stand-in for Google Play services' maps client (the Play services host and its map renderer are
// not available on this machine): a tile overlay on the map.
package com.google.android.gms.maps.model;

import java.util.List;

public final class TileOverlay {
    private final List<TileOverlay> owner;
    private final TileProvider provider;

    public TileOverlay(List<TileOverlay> owner, TileOverlayOptions options) {
        this.owner = owner;
        provider = options.tileProvider;
    }

    public TileProvider getTileProvider() {
        return provider;
    }

    public void clearTileCache() {
    }

    public void remove() {
        synchronized (owner) {
            owner.remove(this);
        }
    }
}

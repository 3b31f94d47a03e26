// Stand-in for Google Play services' maps client (the Play services host and its map renderer are
// not available on this machine): an area on the map. The map does not keep its areas, so there
// is nothing to tag or remove.
package com.google.android.gms.maps.model;

public final class Polygon {
    public void setTag(Object tag) {
    }

    public void remove() {
    }
}

// Stand-in for Google Play services' maps client (the Play services host and its map renderer are
// not available on this machine): receives the map once it is ready.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap map);
}

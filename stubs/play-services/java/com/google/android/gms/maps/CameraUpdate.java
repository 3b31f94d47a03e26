// Stand-in for Google Play services' maps client (the Play services host and its map renderer are
// not available on this machine): a camera move. The stand-in's map has no view to move, so it
// carries nothing.
package com.google.android.gms.maps;

public final class CameraUpdate {
    CameraUpdate() {
    }
}

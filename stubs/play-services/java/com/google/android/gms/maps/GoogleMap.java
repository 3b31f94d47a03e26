// Stand-in for Google Play services' maps client (the Play services host and its map renderer are
// not available on this machine): the map, which keeps its markers and lines in memory.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;

    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(markers, options);
        synchronized (markers) {
            markers.add(marker);
        }
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(polylines);
        synchronized (polylines) {
            polylines.add(polyline);
        }
        return polyline;
    }

    /** Areas and overlays are not kept: nothing reads them back. */
    public Polygon addPolygon(PolygonOptions options) {
        return new Polygon();
    }

    public TileOverlay addTileOverlay(TileOverlayOptions options) {
        return new TileOverlay();
    }

    /** Removes every marker and line. */
    public void clear() {
        synchronized (markers) {
            markers.clear();
        }
        synchronized (polylines) {
            polylines.clear();
        }
    }

    public List<Marker> getMarkers() {
        synchronized (markers) {
            return new ArrayList<>(markers);
        }
    }

    public List<Polyline> getPolylines() {
        synchronized (polylines) {
            return new ArrayList<>(polylines);
        }
    }

    /** There is no view to move: camera moves change nothing. */
    public void moveCamera(CameraUpdate update) {
    }

    public void animateCamera(CameraUpdate update) {
    }

    public void animateCamera(CameraUpdate update, CancelableCallback callback) {
        // Finishes at once on the caller's thread, while Play services calls onFinish when the
        // animation ends.
        if (callback != null) callback.onFinish();
    }

    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        animateCamera(update, callback);
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /** The map draws nothing, so its type, style, layers and padding are not kept. */
    public void setMapType(int type) {
    }

    /**
     * Always true, while Play services returns false for a style it cannot parse.
     */
    public boolean setMapStyle(MapStyleOptions style) {
        return true;
    }

    public void setMyLocationEnabled(boolean enabled) {
    }

    public void setTrafficEnabled(boolean enabled) {
    }

    public void setPadding(int left, int top, int right, int bottom) {
    }
}

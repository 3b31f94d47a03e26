// Stand-in for Google Play services' maps client (the Play services host and its map renderer are
// not available on this machine): a map style in JSON. The map draws nothing, so the style is only
// checked to be readable, not kept.
package com.google.android.gms.maps.model;

import android.content.Context;

import java.io.InputStream;

public final class MapStyleOptions {
    private MapStyleOptions() {
    }

    public static MapStyleOptions loadRawResourceStyle(Context context, int resourceId) {
        try (InputStream in = context.getResources().openRawResource(resourceId)) {
            return new MapStyleOptions();
        } catch (Exception e) {
            throw new android.content.res.Resources.NotFoundException("Failed to read resource " + resourceId);
        }
    }
}

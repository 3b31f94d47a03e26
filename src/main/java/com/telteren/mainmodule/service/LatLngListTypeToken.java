/*
 * Gson type token keeping the generic type List<LatLng> at runtime, so a JSON array can be
 * deserialized into coordinates.
 */
package com.telteren.mainmodule.service;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.reflect.TypeToken;

import java.util.List;

class LatLngListTypeToken extends TypeToken<List<LatLng>> {
    final PingService service;

    LatLngListTypeToken(PingService service) {
        this.service = service;
    }
}

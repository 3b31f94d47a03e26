/*
 * Gson type token keeping the generic type List<LatLngModel> at runtime for deserializing a JSON
 * array of those models.
 */
package com.telteren.mainmodule.service;

import com.google.gson.reflect.TypeToken;
import com.telteren.core.ui.models.LatLngModel;

import java.util.List;

class LatLngModelListTypeToken extends TypeToken<List<LatLngModel>> {
    final PingService service;

    LatLngModelListTypeToken(PingService service) {
        this.service = service;
    }
}

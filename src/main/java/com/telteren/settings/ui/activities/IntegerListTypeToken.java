/*
 * Passes the generic type List<Integer> to Gson, so SelectVehicleTypeActivity can parse the stored
 * JSON list of active service types.
 */
package com.telteren.settings.ui.activities;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class IntegerListTypeToken extends TypeToken<List<Integer>> {

    final SelectVehicleTypeActivity activity;

    IntegerListTypeToken(SelectVehicleTypeActivity activity) {
        this.activity = activity;
    }
}

/*
 * Supplies the List<Integer> type to Gson so that AddVehicleServiceResponseCallback can parse
 * "active_service_type" into integers.
 */
package com.zaldabex.driver.ui.activity;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class IntegerListTypeToken extends TypeToken<List<Integer>> {

    private final AddVehicleServiceResponseCallback owner;

    IntegerListTypeToken(AddVehicleServiceResponseCallback owner) {
        this.owner = owner;
    }

}

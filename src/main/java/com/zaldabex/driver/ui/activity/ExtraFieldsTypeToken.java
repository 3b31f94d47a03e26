/*
 * Carries the generic type List<ExtraFieldModel> so that Gson can build a typed list of extra
 * fields for VehicleExtraFieldsCallback.
 */
package com.zaldabex.driver.ui.activity;

import com.google.gson.reflect.TypeToken;
import com.telteren.core.ui.models.ExtraFieldModel;

import java.util.List;

class ExtraFieldsTypeToken extends TypeToken<List<ExtraFieldModel>> {

    private final VehicleExtraFieldsCallback owner;

    ExtraFieldsTypeToken(VehicleExtraFieldsCallback owner) {
        this.owner = owner;
    }

}

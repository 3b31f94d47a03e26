/*
 * Gson type token for a List of extra-field models, so Gson can turn a JSON array into typed list
 * elements rather than generic maps.
 */
package com.zaldabex.driver.ui.activity;

import com.google.gson.reflect.TypeToken;
import com.telteren.core.ui.models.ExtraFieldModel;

import java.util.List;

class ExtraFieldListTypeToken extends TypeToken<List<ExtraFieldModel>> {
    final ExtraFieldsCallback parent;

    ExtraFieldListTypeToken(ExtraFieldsCallback extraFieldsCallback) {
        parent = extraFieldsCallback;
    }
}

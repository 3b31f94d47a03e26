/*
 * Subclassing TypeToken keeps the List<ExtraFieldModel> type argument at runtime, so Gson can
 * build a typed list from getType.
 */
package com.telteren.settings.ui.activities;

import com.google.gson.reflect.TypeToken;
import com.telteren.core.ui.models.ExtraFieldModel;

import java.util.List;

class ExtraFieldListToken extends TypeToken<List<ExtraFieldModel>> {

    final ExtraDetailsCallback outer;

    ExtraFieldListToken(ExtraDetailsCallback extraDetailsCallback) {
        outer = extraDetailsCallback;
    }
}

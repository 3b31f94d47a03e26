/*
 * Uses the same TypeToken pattern for List<ShowExtraFieldModel>, giving Gson the element type it
 * needs to fill driverExtraFields.
 */
package com.telteren.settings.ui.activities;

import com.google.gson.reflect.TypeToken;
import com.telteren.settings.ui.models.ShowExtraFieldModel;

import java.util.List;

class ShowExtraFieldListToken extends TypeToken<List<ShowExtraFieldModel>> {

    final ShowExtraFieldsCallback outer;

    ShowExtraFieldListToken(ShowExtraFieldsCallback showExtraFieldsCallback) {
        outer = showExtraFieldsCallback;
    }
}

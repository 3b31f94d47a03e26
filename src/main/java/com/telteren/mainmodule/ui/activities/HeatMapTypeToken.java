/*
 * Gson type token for List<HeatMapDataModel>; the subclass keeps the element type visible to
 * getType() at runtime.
 */
package com.telteren.mainmodule.ui.activities;

import com.google.gson.reflect.TypeToken;
import com.telteren.mainmodule.ui.models.HeatMapDataModel;

import java.util.List;

class HeatMapTypeToken extends TypeToken<List<HeatMapDataModel>>
{
    final HeatMapCallback callback;
    HeatMapTypeToken(HeatMapCallback callback)
    {this.callback = callback;}
}

/*
 * Gson type token for List<HeatMapDataModel>; subclassing captures the generic element type that
 * Java erasure would otherwise drop.
 */
package app.dashboard.home;

import com.google.gson.reflect.TypeToken;
import com.telteren.mainmodule.ui.models.HeatMapDataModel;

import java.util.List;

class HeatMapTypeToken extends TypeToken<List<HeatMapDataModel>> {
    final HeatMapCallback callback;

    HeatMapTypeToken(HeatMapCallback callback) {
        super();
        this.callback = callback;
    }
}

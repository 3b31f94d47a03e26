/*
 * Subclasses TypeToken so that getType() yields List<FoodHistoryWeeklyModel>, letting Gson fill
 * that generic list from a JSON array.
 */
package app.earnings.summary;

import com.google.gson.reflect.TypeToken;
import com.telteren.earnings.ui.models.FoodHistoryWeeklyModel;

import java.util.List;

class FoodHistoryTypeToken extends TypeToken<List<FoodHistoryWeeklyModel>> {
    final TripHistoryCallback callback;

    FoodHistoryTypeToken(TripHistoryCallback callback) {
        super();
        this.callback = callback;
    }
}

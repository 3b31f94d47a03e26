/*
 * Loads one week's delivery history for WeeklySummaryFragment and turns it into the trip-history
 * rows its adapter lists. The history JSON array is read through FoodHistoryTypeToken into
 * FoodHistoryWeeklyModel items. Each item is copied field by field into a TripHistoryWeeklyModel,
 * and the adapter is then emptied and refilled with the result.
 */
package app.earnings.summary;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.earnings.ui.models.FoodHistoryWeeklyModel;
import com.telteren.earnings.ui.models.TripHistoryWeeklyModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

class TripHistoryCallback implements ApiResponseListener {
    final WeeklySummaryFragment fragment;

    TripHistoryCallback(WeeklySummaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onError(int code, String errorMessage) {
        // No progress indicator is shown for this request, so an error only displays the message
        // against tvTotalTrips.
        fragment.appHelper.showError(fragment.binding.tvTotalTrips, errorMessage);
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        if (fragment.isAdded()) {
            // Starts empty, so a reply without a history array still clears the adapter and leaves
            // no rows from the week shown before.
            List<TripHistoryWeeklyModel> tripHistoryWeeklyModels = new ArrayList<>();
            JSONArray historyArray = response.optJSONArray("history");
            if (historyArray != null) {
                List<FoodHistoryWeeklyModel> foodHistoryWeeklyModels = new Gson().fromJson(
                        historyArray.toString(), new FoodHistoryTypeToken(this).getType());
                for (FoodHistoryWeeklyModel foodHistoryWeeklyModel : foodHistoryWeeklyModels) {
                    TripHistoryWeeklyModel tripHistoryWeeklyModel = new TripHistoryWeeklyModel();
                    tripHistoryWeeklyModel.setDate(foodHistoryWeeklyModel.getDate());
                    tripHistoryWeeklyModel.setTotalEarnings(foodHistoryWeeklyModel.getTotalEarnings());
                    // Cash collected goes into the trip-fare field and the delivery count into the
                    // trip count, so the trip-shaped rows carry delivery figures.
                    tripHistoryWeeklyModel.setTotalTripFare(foodHistoryWeeklyModel.getTotalCashFareCollected());
                    tripHistoryWeeklyModel.setTripCount(foodHistoryWeeklyModel.getDeliveryTripCount());
                    tripHistoryWeeklyModels.add(tripHistoryWeeklyModel);
                }
            }
            // Clearing before adding replaces the rows rather than appending, since each week step
            // or service change sends a new request.
            fragment.adapter.clear();
            fragment.adapter.addItems(tripHistoryWeeklyModels);
        }
    }
}

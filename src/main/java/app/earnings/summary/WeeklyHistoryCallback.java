package app.earnings.summary;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.earnings.ui.models.TripHistoryWeeklyModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fills the week's day rows for the trip services, whose history rows are TripHistoryWeeklyModels
 * already (the delivery rows are converted in TripHistoryCallback).
 */
class WeeklyHistoryCallback implements ApiResponseListener {
    final WeeklySummaryFragment fragment;

    WeeklyHistoryCallback(WeeklySummaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onError(int code, String errorMessage) {
        fragment.appHelper.showShort(fragment.binding.tvTotalTrips, errorMessage);
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        if (fragment.isAdded()) {
            // Starts empty, so a response without a history array clears the rows instead of
            // keeping the old ones.
            List<TripHistoryWeeklyModel> weeklyModels = new ArrayList<>();
            JSONArray historyArray = response.optJSONArray("history");
            if (historyArray != null) {
                // The parameterized type makes Gson build TripHistoryWeeklyModel items; with a raw
                // List.class it would build maps.
                weeklyModels = new Gson().fromJson(historyArray.toString(),
                        TypeToken.getParameterized(List.class, TripHistoryWeeklyModel.class).getType());
            }
            // Cleared first so a change of week or service type never keeps older rows.
            fragment.adapter.clear();
            fragment.adapter.addItems(weeklyModels);
        }
    }
}

/*
 * Adapter subclass that opens a day's list when a weekly row is tapped. It reads the fragment's
 * serviceType at tap time, so a later change of type is respected.
 */
package app.earnings.summary;

import android.app.Activity;

import app.ui.adapters.WeeklyEarningsAdapter;

import com.telteren.core.utils.AppPreferences;
import com.telteren.earnings.ui.activities.FoodTripsListDayWiseActivity;
import com.telteren.earnings.ui.activities.TripsListDayWiseActivity;
import com.telteren.earnings.ui.models.TripHistoryWeeklyModel;

/**
 * Weekly adapter of the summary page: a tapped day opens that day's orders (food) or trips.
 */
class WeeklyTripClickListener extends WeeklyEarningsAdapter {
    final WeeklySummaryFragment fragment;
    private final Activity activity;

    WeeklyTripClickListener(WeeklySummaryFragment fragment, Activity activity, AppPreferences preferences) {
        super(activity, preferences);
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public void onWeeklyClicked(TripHistoryWeeklyModel model) {
        // Type 7 opens the food list with only the date. Any other type opens the trips list with
        // both the date and the type.
        if (fragment.serviceType == 7) {
            FoodTripsListDayWiseActivity.start(activity, model.getDate());
        } else {
            TripsListDayWiseActivity.start(activity, model.getDate(), fragment.serviceType);
        }
    }
}

/*
 * Shows a driver's earnings summary and per-day history for one week at a time, with two arrows
 * stepping between the current week and seven earlier weeks. buildWeekList fills mWeekModels once,
 * newest first, and mSelectedWeekIndex picks the week whose epoch-second bounds go into every
 * request. refreshEarnings chooses endpoints by serviceType and sends one earnings request and one
 * history request, whose callbacks fill the bound views and the adapter. It runs at startup, after
 * each week step, and whenever a SizeHolder event arrives on the event bus, which the fragment
 * joins in onAttach and leaves in onDestroy.
 */
package app.earnings.summary;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.model.EventBusHolder;
import app.model.SizeHolder;
import app.permissions.BaseFragment;
import app.resources3.AppLayoutIds;
import app.modules.earnings.DimenResources;
import app.resources3.MaterialIconIds;
import app.resources3.StringResources;
import app.earnings.databinding.WeekSelectorListBase;
import app.ui.adapters.WeeklyEarningsAdapter;

import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.earnings.ui.activities.EarningsActivity;
import com.telteren.earnings.ui.models.EarningModel;
import com.telteren.earnings.ui.models.FoodEarningModel;
import com.telteren.earnings.ui.models.WeekModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WeeklySummaryFragment extends BaseFragment implements View.OnClickListener {
    /**
     * A working calendar that createCurrentWeek and createPreviousWeek move in place. Each call
     * starts from where the previous one left it, so the weeks must be built in order.
     */
    private Calendar mTodayCalendar;
    /**
     * Set to Monday in buildWeekList and used both as the calendar's first day of the week and as
     * the day each week range starts on.
     */
    private int mFirstDayOfWeek;
    private ArrayList<WeekModel> mWeekModels;
    /**
     * An index into mWeekModels: 0 is the current week and larger values are older weeks, up to
     * size - 1.
     */
    private int mSelectedWeekIndex = 0;
    WeekSelectorListBase binding;
    WeeklyEarningsAdapter adapter;
    /**
     * Chooses the endpoints in refreshEarnings and the labels in updateTabLabels. Values not
     * listed in the switch fall to the default driver endpoints.
     */
    int serviceType = 1;

    /**
     * Service type 7 relabels the columns for cash collected and orders and tells the adapter to
     * show order counts; every other value uses the trip labels.
     */
    private void updateTabLabels() {
        if (serviceType == 7) {
            binding.tvWeek.setText(StringResources.cash_collected);
            binding.tvTotalCashCollected.setText(StringResources.orders);
            binding.tvCashTripsLabel.setText(StringResources.orders);

            adapter.setShowOrderCount(true);
        } else {
            binding.tvWeek.setText(StringResources.cash_trip);
            binding.tvTotalCashCollected.setText(StringResources.trips);
            binding.tvCashTripsLabel.setText(StringResources.trips);

            adapter.setShowOrderCount(false);
        }
    }

    /**
     * Apart from 7, which uses its own delivery requests, each branch differs only in the path and
     * base URL it passes. Both requests are for the selected week, and the labels are refreshed on
     * every call so they follow serviceType changes from events.
     */
    private void refreshEarnings() {
        switch (serviceType) {
            case 8:
                requestEarnings("parcel_trip/earning", ApiClient.ratingServiceUrl, serviceType);
                requestHistory("parcel_trip/weekly_parcel_history", ApiClient.ratingServiceUrl);
                break;

            case 5:
                requestEarnings("outstation/earning", ApiClient.tripServiceUrl, serviceType);
                requestHistory("outstation/weekly_trip_history", ApiClient.chatServiceUrl);
                break;

            case 2:
                requestEarnings("rentaltrip/earning", ApiClient.adminServiceUrl, serviceType);
                requestHistory("rentaltrip/weekly_trip_history", ApiClient.adminServiceUrl);
                break;

            case 7:
                fetchDriverEarnings();
                fetchDeliveryHistory();
                break;

            case 9:
                requestEarnings("cargo_trip/earning", ApiClient.analyticsServiceUrl, serviceType);
                requestHistory("cargo_trip/weekly_cargo_history", ApiClient.analyticsServiceUrl);
                break;

            case 3:
                requestEarnings("corporate/earning", ApiClient.supportServiceUrl, serviceType);
                requestHistory("corporate/weekly_trip_history", ApiClient.supportServiceUrl);
                break;

            default:
                requestEarnings("driver/earning", ApiClient.tripServiceUrl, serviceType);
                requestHistory("trip/weekly_trip_history", ApiClient.chatServiceUrl);
                break;
        }

        updateTabLabels();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Registration is skipped when this instance is already registered, so a repeated onAttach
        // does not register it twice.
        if (!EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().register(this);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // showNextWeek hides ivWeekPrev at the newest week and showPreviousWeek hides ivWeekNext at
        // the oldest, so ivWeekPrev steps to the newer week and ivWeekNext to the older one.
        if (id == MaterialIconIds.ivWeekPrev) {
            showNextWeek();
        } else if (id == MaterialIconIds.ivWeekNext) {
            showPreviousWeek();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // binding must be assigned before initViews runs, because initViews and the first refresh
        // write through it.
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), AppLayoutIds.fragment_summary_weekly, container, false);
        initViews();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onAttach, so the event bus stops delivering SizeHolder
        // events to this fragment once it is destroyed.
        if (EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().unregister(this);
        }

        super.onDestroy();
    }

    /**
     * The event's size value is taken as the new service type, and both requests are then sent
     * again for the week currently selected.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEarningUpdate(SizeHolder event) {
        Logger.logError("EarningUpdate Weekly Event Bus : " + event.getSize());
        serviceType = event.getSize();
        refreshEarnings();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Builds the week before the one mTodayCalendar is in, and leaves the calendar on that week's
     * last day. For example, if the calendar is on Monday the 8th, the start becomes Monday the
     * 1st at 00:00 and the end Sunday the 7th at 23:59:59.999, titled 1 - 7. The next call starts
     * from that Sunday.
     */
    private WeekModel createPreviousWeek(int startDay) {
        // The first day of the week is set before DAY_OF_WEEK, so with Monday first a Sunday
        // resolves to the Monday six days earlier rather than the next day.
        mTodayCalendar.setFirstDayOfWeek(mFirstDayOfWeek);
        mTodayCalendar.set(Calendar.DAY_OF_WEEK, mFirstDayOfWeek);
        mTodayCalendar.set(Calendar.HOUR, 0);
        mTodayCalendar.set(Calendar.MINUTE, 0);
        mTodayCalendar.set(Calendar.SECOND, 0);
        mTodayCalendar.set(Calendar.MILLISECOND, 0);
        // With AM_PM at 0, the HOUR values set here and further down count as hours of the day, so
        // 23 means 23:00.
        mTodayCalendar.set(Calendar.AM_PM, 0);

        // Set to week start date
        Calendar startDateCalendar = Calendar.getInstance();
        startDateCalendar.setTimeInMillis(mTodayCalendar.getTimeInMillis());
        startDateCalendar.add(Calendar.DAY_OF_WEEK, -7);

        // The end of the range is the last millisecond of the day, and stepping back one day moves
        // it to the Sunday that closes the earlier week.
        mTodayCalendar.set(Calendar.HOUR, 23);
        mTodayCalendar.set(Calendar.MINUTE, 59);
        mTodayCalendar.set(Calendar.SECOND, 59);
        mTodayCalendar.set(Calendar.MILLISECOND, 999);

        // Step back to the last day of the previous week
        mTodayCalendar.add(Calendar.DAY_OF_YEAR, -1);

        // Only the end date supplies the month and year, so a week spanning two months shows the
        // later month only.
        String title = startDateCalendar.get(Calendar.DAY_OF_MONTH) + " - " +
                mTodayCalendar.get(Calendar.DAY_OF_MONTH) + " " + TimeFormatter.formatDate(mTodayCalendar.getTimeInMillis(), "MMM, yyyy");

        // The bounds are stored in epoch seconds, the unit later sent as start_date and end_date.
        return new WeekModel(title,
                startDateCalendar.getTimeInMillis() / 1000,
                mTodayCalendar.getTimeInMillis() / 1000);
    }

    /**
     * Builds the week from Monday up to today and leaves mTodayCalendar on that Monday at 00:00
     * for the first createPreviousWeek call. For example, on Wednesday the 10th the range is
     * Monday the 8th 00:00 to Wednesday the 10th 23:59:59.999, titled 8 - 10.
     */
    private WeekModel createCurrentWeek() {
        int daysToAdd;
        // Sunday is 1 in Calendar, so subtracting Monday (2) would give -1; 6 reaches Sunday from
        // Monday instead, which yields the full week.
        if (mTodayCalendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
            daysToAdd = 6;
        } else {
            // For other days this yields DAY_OF_WEEK - 2, e.g. Wednesday (4) gives 2, so the end
            // is today.
            daysToAdd  = mTodayCalendar.get(Calendar.DAY_OF_WEEK) - mFirstDayOfWeek;
        }
        mTodayCalendar.setFirstDayOfWeek(mFirstDayOfWeek);
        mTodayCalendar.set(Calendar.DAY_OF_WEEK, mFirstDayOfWeek);
        mTodayCalendar.set(Calendar.HOUR, 0);
        mTodayCalendar.set(Calendar.MINUTE, 0);
        mTodayCalendar.set(Calendar.SECOND, 0);
        mTodayCalendar.set(Calendar.MILLISECOND, 0);
        mTodayCalendar.set(Calendar.AM_PM, 0);

        // Move from the week start to the week end date
        Calendar weekEndCalendar = Calendar.getInstance();
        weekEndCalendar.setTimeInMillis(mTodayCalendar.getTimeInMillis());
        weekEndCalendar.add(Calendar.DAY_OF_WEEK, daysToAdd);

        weekEndCalendar.set(Calendar.HOUR, 23);
        weekEndCalendar.set(Calendar.MINUTE, 59);
        weekEndCalendar.set(Calendar.SECOND, 59);
        weekEndCalendar.set(Calendar.MILLISECOND, 999);

        String dayFinish = String.valueOf(weekEndCalendar.get(Calendar.DAY_OF_MONTH));
        String title = mTodayCalendar.get(Calendar.DAY_OF_MONTH) + " - " + dayFinish + " " + TimeFormatter.formatDate(weekEndCalendar.getTimeInMillis(), "MMM, yyyy");
        return new WeekModel(title,
                mTodayCalendar.getTimeInMillis() / 1000,
                weekEndCalendar.getTimeInMillis() / 1000);
    }

    /**
     * The delivery counterpart of requestEarnings. Outside v3.1 mode it uses the fixed
     * partner/earning endpoint; inside it, it uses driver/earning with service_type 7. Replies go
     * to WeeklyFoodEarningCallback.
     */
    private void fetchDriverEarnings() {
        ApiRequest earningRequest;
        if (EarningsActivity.apiV31Enabled && "api/v3.1/".equals(ApiClient.apiV31Path)) {
            earningRequest = new ApiRequest(context, "driver/earning", 1);
            earningRequest.callApi(ApiClient.tripServiceUrl);
            earningRequest.setUrlPrefix(ApiClient.apiV31Path);

            binding.linLeft.setVisibility(View.GONE);
        } else {
            earningRequest = new ApiRequest(context, "partner/earning", 1);
            earningRequest.callApi(ApiClient.couponServiceUrl);
        }

        earningRequest.setResponseListener(new WeeklyFoodEarningCallback(this));

        // Request earnings for the selected week
        WeekModel weekModel = mWeekModels.get(mSelectedWeekIndex);

        String driverId = preferences.getDriverFirebaseId();
        // The request and its listener are already set up, but without a driver id it is never
        // sent, so no new figures are requested for this week.
        if (TextUtils.isEmpty(driverId)) {
            return;
        }

        HashMap<String, String> earningRequestInput = new HashMap<>();
        earningRequestInput.put("driver_id", driverId);
        // Both bounds come from the selected WeekModel in epoch seconds: Monday at 00:00 and the
        // week's end day at 23:59:59.
        earningRequestInput.put("start_date", String.valueOf(weekModel.getStartDate()));
        earningRequestInput.put("end_date", String.valueOf(weekModel.getEndDate()));
        if (EarningsActivity.apiV31Enabled && "api/v3.1/".equals(ApiClient.apiV31Path)) {
            earningRequestInput.put("service_type", String.valueOf(7));
        }

        earningRequest.sendRequest(earningRequestInput);
    }

    /**
     * The delivery history counterpart of requestHistory. Its replies go to TripHistoryCallback,
     * which maps delivery rows onto trip rows.
     */
    private void fetchDeliveryHistory() {
        ApiRequest apiRequest = new ApiRequest(context, "partner/weekly_delivery_trip_history", 1);
        apiRequest.callApi(ApiClient.couponServiceUrl);
        apiRequest.setResponseListener(new TripHistoryCallback(this));

        // Get trip history for selected week
        WeekModel weekModel = mWeekModels.get(mSelectedWeekIndex);

        String driverId = preferences.getDriverFirebaseId();
        if (TextUtils.isEmpty(driverId)) {
            return;
        }

        HashMap<String, String> historyRequestInput = new HashMap<>();
        historyRequestInput.put("driver_id", driverId);
        historyRequestInput.put("start_date", String.valueOf(weekModel.getStartDate()));
        historyRequestInput.put("end_date", String.valueOf(weekModel.getEndDate()));

        apiRequest.sendRequest(historyRequestInput);
    }

    /**
     * Runs from onCreateView once binding exists. It builds the week list, shows the title for
     * index 0, then passes serviceType through onEarningUpdate, so the first load takes the same
     * path as later events.
     */
    private void initViews() {
        if (getArguments() != null) {
            // Missing arguments leave serviceType at 1, which takes the default branch of
            // refreshEarnings.
            serviceType = getArguments().getInt("serviceType", 1);
        }

        mTodayCalendar = Calendar.getInstance();
        // The adapter has to exist before the first refresh, because updateTabLabels calls into
        // it.
        adapter = new WeeklyTripClickListener(this, activity, preferences);

        binding.recycler.setAdapter(adapter);

        // Click listeners
        binding.ivWeekPrev.setOnClickListener(this);
        binding.ivWeekNext.setOnClickListener(this);

        // Construct week list
        buildWeekList();

        // Set initial week
        binding.tvTripsLabel2.setText(mWeekModels.get(mSelectedWeekIndex).getWeekTitle());

        // Set request input for first week
        onEarningUpdate(new SizeHolder(serviceType));
    }

    /**
     * Builds eight weeks: index 0 is the current week and index 7 the oldest.
     */
    private void buildWeekList() {
        mWeekModels = new ArrayList<>();

        // Set week's first day to Monday
        mFirstDayOfWeek = Calendar.MONDAY;

        // On a Monday the calendar steps back to Sunday, so createCurrentWeek uses daysToAdd 6 and
        // the first entry is the full week just ended rather than a one-day week.
        if (mTodayCalendar.get(Calendar.DAY_OF_WEEK) == mFirstDayOfWeek) {
            mTodayCalendar.add(Calendar.DAY_OF_YEAR, -1);
        }

        mWeekModels.add(createCurrentWeek());

        // Adds seven past weeks; each call leaves the calendar on the last day of the week it built,
        // so the next call builds the week before.
        for (int i = 0; i < 7; ++i) {
            mWeekModels.add(createPreviousWeek(-7));
        }
    }

    /**
     * Moves toward index 0, the newer weeks. The index must be above 0 on entry, or the get below
     * throws IndexOutOfBoundsException.
     */
    private void showNextWeek() {
        mSelectedWeekIndex--;

        binding.tvTripsLabel2.setText(mWeekModels.get(mSelectedWeekIndex).getWeekTitle());

        refreshEarnings();

        if (mSelectedWeekIndex == 0) {
            binding.ivWeekPrev.setVisibility(View.GONE);
        } else {
            binding.ivWeekPrev.setVisibility(View.VISIBLE);
        }

        if (mSelectedWeekIndex == mWeekModels.size() -1) {
            binding.ivWeekNext.setVisibility(View.GONE);
        } else {
            binding.ivWeekNext.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The index must be below size - 1 on entry. After the step it is at least 1, so ivWeekPrev is
     * always made visible.
     */
    private void showPreviousWeek() {
        mSelectedWeekIndex++;

        binding.tvTripsLabel2.setText(mWeekModels.get(mSelectedWeekIndex).getWeekTitle());

        refreshEarnings();

        if (mSelectedWeekIndex == mWeekModels.size() - 1) {
            binding.ivWeekNext.setVisibility(View.GONE);
        } else {
            binding.ivWeekNext.setVisibility(View.VISIBLE);
        }

        if (mSelectedWeekIndex >= 1) {
            binding.ivWeekPrev.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Stores serviceType in the arguments bundle under the key that initViews reads back.
     */
    public static WeeklySummaryFragment newInstance(int serviceType) {
        Bundle bundle = new Bundle();
        bundle.putInt("serviceType", serviceType);

        WeeklySummaryFragment fragment = new WeeklySummaryFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * In v3.1 mode, path and serviceUrl are ignored: every service type goes to driver/earning on
     * the trip service with the v3.1 prefix, and service_type tells them apart. Replies go to
     * WeeklyEarningCallback.
     */
    private void requestEarnings(String path, String serviceUrl, int serviceType) {
        ApiRequest earningRequest;
        if (EarningsActivity.apiV31Enabled && "api/v3.1/".equals(ApiClient.apiV31Path)) {
            earningRequest = new ApiRequest(context, "driver/earning", 1);
            earningRequest.callApi(ApiClient.tripServiceUrl);
            earningRequest.setUrlPrefix(ApiClient.apiV31Path);

            binding.linLeft.setVisibility(View.GONE);
        } else {
            earningRequest = new ApiRequest(context, path, 1);
            earningRequest.callApi(serviceUrl);
        }

        earningRequest.setResponseListener(new WeeklyEarningCallback(this));

        // Request earnings for the selected week
        WeekModel weekModel = mWeekModels.get(mSelectedWeekIndex);

        String driverId = preferences.getDriverFirebaseId();
        if (TextUtils.isEmpty(driverId)) {
            return;
        }

        HashMap<String, String> earningRequestInput = new HashMap<>();
        earningRequestInput.put("driver_id", driverId);
        earningRequestInput.put("start_date", String.valueOf(weekModel.getStartDate()));
        earningRequestInput.put("end_date", String.valueOf(weekModel.getEndDate()));
        if (EarningsActivity.apiV31Enabled && "api/v3.1/".equals(ApiClient.apiV31Path)) {
            earningRequestInput.put("service_type", String.valueOf(serviceType));
        }

        earningRequest.sendRequest(earningRequestInput);
    }

    /**
     * History requests have no v3.1 switch; the path and base URL always come from the caller.
     * Replies go to WeeklyHistoryCallback.
     */
    private void requestHistory(String path, String serviceUrl) {
        ApiRequest apiRequest = new ApiRequest(context, path, 1);
        apiRequest.callApi(serviceUrl);
        apiRequest.setResponseListener(new WeeklyHistoryCallback(this));

        // Get trip history for selected week
        WeekModel weekModel = mWeekModels.get(mSelectedWeekIndex);

        String driverId = preferences.getDriverFirebaseId();
        if (TextUtils.isEmpty(driverId)) {
            return;
        }

        HashMap<String, String> historyRequestInput = new HashMap<>();
        historyRequestInput.put("driver_id", driverId);
        historyRequestInput.put("start_date", String.valueOf(weekModel.getStartDate()));
        historyRequestInput.put("end_date", String.valueOf(weekModel.getEndDate()));

        apiRequest.sendRequest(historyRequestInput);
    }

    /**
     * A null model returns without touching the views. Zero online time shows a placeholder in a
     * smaller font; any other value is formatted as hours and minutes.
     */
    void showEarningModel(EarningModel earningModel) {
        if (earningModel == null) {
            return;
        }

        binding.tvTotalTrips.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), earningModel.getTotalRideFare(), preferences.getCompanyCurrencySymbol()));
        binding.tvOnlineTime.setText(String.valueOf(earningModel.getTotalRides()));

        if (earningModel.getTotalOnlineTime() == 0) {
            binding.tvTotal.setText("Coming soon…");
            binding.tvTotal.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(DimenResources.font_very_small));
        } else {
            binding.tvTotal.setText(TimeFormatter.formatHoursMinutes(earningModel.getTotalOnlineTime()));
        }

        // tvTripsLabel shows the cash ride fare, kept apart from the total fare in tvTotalTrips.
        binding.tvTripsLabel.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), earningModel.getTotalCashRideFare(), preferences.getCompanyCurrencySymbol()));
    }

    /**
     * The delivery counterpart of showEarningModel: total earnings, completed deliveries and cash
     * collected fill the same views the ride model uses, with the same null and zero-time
     * handling.
     */
    void showFoodEarningModel(FoodEarningModel earningModel) {
        if (earningModel == null) {
            return;
        }

        binding.tvTotalTrips.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), earningModel.getTotalEarnings(), preferences.getCompanyCurrencySymbol()));

        if (earningModel.getTotalOnlineTime() == 0) {
            binding.tvTotal.setText("Coming soon…");
            binding.tvTotal.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(DimenResources.font_very_small));
        } else {
            binding.tvTotal.setText(TimeFormatter.formatHoursMinutes(earningModel.getTotalOnlineTime()));
        }

        binding.tvOnlineTime.setText(String.valueOf(earningModel.getCompletedDeliveries()));
        binding.tvTripsLabel.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), earningModel.getTotalCashCollected(), preferences.getCompanyCurrencySymbol()));
    }
}

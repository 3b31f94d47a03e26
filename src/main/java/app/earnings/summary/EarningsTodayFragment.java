/*
 * Fetches and shows one day's earnings totals for the selected service type, from local midnight
 * to the last second before the next midnight. The type is read from the arguments each time the
 * view is built, and a SizeHolder event can switch it later. Either way refreshEarnings picks the
 * endpoint, sends the request and relabels the page. The answer comes back through
 * EarningsCallback or FoodEarningsCallback, which hand it to showEarnings or showFoodEarnings.
 * Service type 7 takes its own path throughout: its own request, labels, fee panel and tap
 * targets.
 */
package app.earnings.summary;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.earnings.databinding.EarningsDetailBinding;
import app.model.EventBusHolder;
import app.model.SizeHolder;
import app.permissions.BaseFragment;
import app.resources3.AppLayoutIds;
import app.resources3.StringResources;

import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.earnings.ui.activities.EarningsActivity;
import com.telteren.earnings.ui.activities.FoodEarningDetailActivity;
import com.telteren.earnings.ui.activities.FoodTripsListWeekWiseActivity;
import com.telteren.earnings.ui.activities.TripsListDayWiseActivity;
import com.telteren.earnings.ui.models.EarningModel;
import com.telteren.earnings.ui.models.FoodEarningModel;

import java.util.Calendar;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Today's earnings page of one service type: the day's earnings, trips (orders for food), online
 * time and cash, with the cash and card split, and for food the fee summary. Each service type
 * asks its own earning endpoint, as WeeklySummaryFragment does for a week.
 */
public class EarningsTodayFragment extends BaseFragment implements View.OnClickListener {
    EarningsDetailBinding binding;
    /**
     * Service type of the page; 1 until the arguments or an event say otherwise. Any value without
     * its own case in refreshEarnings uses the default driver endpoint.
     */
    int serviceType = 1;

    /**
     * The type travels in the arguments bundle under "serviceType", so it survives the fragment
     * being recreated; initViews reads it back.
     */
    public static EarningsTodayFragment newInstance(int serviceType) {
        Bundle bundle = new Bundle();
        bundle.putInt("serviceType", serviceType);

        EarningsTodayFragment fragment = new EarningsTodayFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Registering in onAttach and unregistering only in onDestroy keeps events coming while
        // the view is torn down and rebuilt. The isRegistered check stops a second attach from
        // registering twice, which EventBus rejects with an exception.
        if (!EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().register(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), AppLayoutIds.fragment_earnings_today, container, false);
        initViews();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        if (EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().unregister(this);
        }

        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEarningUpdate(SizeHolder event) {
        Logger.logError("EarningUpdate Today Event Bus : " + event.getSize());
        // The event's size value is taken as the new service type, and the page is fetched again
        // for it.
        serviceType = event.getSize();
        refreshEarnings();
    }

    @Override
    public void onClick(View v) {
        if (v == binding.llTotalTrips) {
            // Food orders are listed week by week; the other services list today's trips.
            if (serviceType == 7) {
                FoodTripsListWeekWiseActivity.start(activity);
            } else {
                // The day-wise list gets the start of today in seconds since the epoch, together
                // with the service type.
                TripsListDayWiseActivity.start(activity, startOfToday().getTimeInMillis() / 1000, serviceType);
            }
        } else if (v == binding.llEarnings && serviceType == 7) {
            FoodEarningDetailActivity.start(activity);
        }
    }

    private void initViews() {
        if (getArguments() != null) {
            // Read on every view build, so a rebuilt view goes back to the argument type and drops
            // a type a SizeHolder event set earlier.
            serviceType = getArguments().getInt("serviceType", 1);
        }

        // Today's date is shown as day name, day, short month and year.
        binding.tvDate.setText(TimeFormatter.formatDate(System.currentTimeMillis(), "EEE, dd MMM yyyy", true));
        binding.llTotalTrips.setOnClickListener(this);
        binding.llEarnings.setOnClickListener(this);

        refreshEarnings();
    }

    /**
     * Returns a fresh Calendar at local midnight on each call, so todayInput can move one copy a
     * day forward without touching the other.
     */
    private static Calendar startOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    private void refreshEarnings() {
        // Each service type has its own path and base URL; type 7 takes the separate food request
        // instead.
        switch (serviceType) {
            case 8:
                requestEarnings("parcel_trip/earning", ApiClient.ratingServiceUrl);
                break;

            case 5:
                requestEarnings("outstation/earning", ApiClient.tripServiceUrl);
                break;

            case 2:
                requestEarnings("rentaltrip/earning", ApiClient.adminServiceUrl);
                break;

            case 7:
                fetchFoodEarnings();
                break;

            case 9:
                requestEarnings("cargo_trip/earning", ApiClient.analyticsServiceUrl);
                break;

            case 3:
                requestEarnings("corporate/earning", ApiClient.supportServiceUrl);
                break;

            default:
                requestEarnings("driver/earning", ApiClient.tripServiceUrl);
                break;
        }

        // The labels switch as soon as the request is sent. Until the answer arrives, the new
        // labels stand over the previous type's numbers.
        updateLabels();
    }

    private void updateLabels() {
        if (serviceType == 7) {
            binding.tvTotalCashCollected.setText(StringResources.orders);
            binding.tvCashTripsLabel.setText(StringResources.cash_collected);
            binding.earningsBottom.getRoot().setVisibility(View.VISIBLE);
            binding.receivedPayment.getRoot().setVisibility(View.GONE);
        } else {
            binding.tvTotalCashCollected.setText(StringResources.trips);
            binding.tvCashTripsLabel.setText(StringResources.cash_trip);
            binding.earningsBottom.getRoot().setVisibility(View.GONE);
            binding.receivedPayment.getRoot().setVisibility(View.VISIBLE);
        }
    }

    private HashMap<String, String> todayInput() {
        Calendar start = startOfToday();
        Calendar end = startOfToday();
        // Adding to DAY_OF_YEAR keeps local calendar days, so a day with a clock change spans 23
        // or 25 hours rather than a fixed 86400 seconds.
        end.add(Calendar.DAY_OF_YEAR, 1);

        HashMap<String, String> input = new HashMap<>();
        input.put("driver_id", preferences.getDriverFirebaseId());
        input.put("start_date", String.valueOf(start.getTimeInMillis() / 1000));
        // The end is inclusive. With start S in seconds, the next midnight on an ordinary day is S
        // + 86400, so end_date is S + 86399.
        input.put("end_date", String.valueOf(end.getTimeInMillis() / 1000 - 1));
        return input;
    }

    private void requestEarnings(String path, String serviceUrl) {
        ApiRequest earningRequest;
        // When the v3.1 switch is on and the path setting is exactly "api/v3.1/", every service
        // type goes to the single driver/earning endpoint on the trip service under that prefix,
        // and the type is sent as service_type instead. Otherwise the given path and base URL are
        // used as they are.
        if (EarningsActivity.apiV31Enabled && "api/v3.1/".equals(ApiClient.apiV31Path)) {
            earningRequest = new ApiRequest(context, "driver/earning", 1);
            earningRequest.callApi(ApiClient.tripServiceUrl);
            earningRequest.setUrlPrefix(ApiClient.apiV31Path);
        } else {
            earningRequest = new ApiRequest(context, path, 1);
            earningRequest.callApi(serviceUrl);
        }
        // The listener is attached before the driver-id check. Without an id nothing is sent, and
        // the page keeps what it showed before.
        earningRequest.setResponseListener(new EarningsCallback(this));

        if (TextUtils.isEmpty(preferences.getDriverFirebaseId())) {
            return;
        }

        HashMap<String, String> input = todayInput();
        if (EarningsActivity.apiV31Enabled && "api/v3.1/".equals(ApiClient.apiV31Path)) {
            input.put("service_type", String.valueOf(serviceType));
        }
        earningRequest.sendRequest(input);
    }

    /**
     * Food counterpart of requestEarnings: the same v3.1 switch, but otherwise partner/earning on
     * the coupon service URL, with the answer going to FoodEarningsCallback.
     */
    private void fetchFoodEarnings() {
        ApiRequest earningRequest;
        if (EarningsActivity.apiV31Enabled && "api/v3.1/".equals(ApiClient.apiV31Path)) {
            earningRequest = new ApiRequest(context, "driver/earning", 1);
            earningRequest.callApi(ApiClient.tripServiceUrl);
            earningRequest.setUrlPrefix(ApiClient.apiV31Path);
        } else {
            earningRequest = new ApiRequest(context, "partner/earning", 1);
            earningRequest.callApi(ApiClient.couponServiceUrl);
        }
        earningRequest.setResponseListener(new FoodEarningsCallback(this));

        if (TextUtils.isEmpty(preferences.getDriverFirebaseId())) {
            return;
        }

        HashMap<String, String> input = todayInput();
        if (EarningsActivity.apiV31Enabled && "api/v3.1/".equals(ApiClient.apiV31Path)) {
            // service_type is fixed at 7 here rather than read from the field.
            input.put("service_type", String.valueOf(7));
        }
        earningRequest.sendRequest(input);
    }

    /**
     * Views are filled by position, not by their names. tvTotalTrips gets the total ride fare,
     * tvOnlineTime the ride count, tvTotal the online time, tvTripsLabel the cash ride fare and
     * tvTotalAmount the total earnings. Every amount is formatted with the fare-rounding setting
     * and the company currency symbol.
     */
    void showEarnings(EarningModel earningModel) {
        binding.tvTotalTrips.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), earningModel.getTotalRideFare(), preferences.getCompanyCurrencySymbol()));
        binding.tvOnlineTime.setText(String.valueOf(earningModel.getTotalRides()));
        binding.tvTotal.setText(TimeFormatter.formatHoursMinutes(earningModel.getTotalOnlineTime()));
        binding.tvTripsLabel.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), earningModel.getTotalCashRideFare(), preferences.getCompanyCurrencySymbol()));
        binding.tvTotalAmount.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), earningModel.getTotalEarnings(), preferences.getCompanyCurrencySymbol()));
        // The received-payment panel, visible for every type but 7, splits earnings into cash and
        // card rides.
        binding.receivedPayment.cashText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), earningModel.getTotalCashRideEarnings(), preferences.getCompanyCurrencySymbol()));
        binding.receivedPayment.creditText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), earningModel.getTotalCardRideEarnings(), preferences.getCompanyCurrencySymbol()));
    }

    void showFoodEarnings(FoodEarningModel earningModel) {
        // The food callback passes null when the details are missing or unreadable.
        if (earningModel == null) {
            return;
        }

        // Food shows total earnings both in the top figure and in the total, and shows completed
        // deliveries where other types show rides.
        binding.tvTotalTrips.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), earningModel.getTotalEarnings(), preferences.getCompanyCurrencySymbol()));
        binding.tvOnlineTime.setText(earningModel.getCompletedDeliveries());
        binding.tvTotal.setText(TimeFormatter.formatHoursMinutes(earningModel.getTotalOnlineTime()));
        binding.tvTripsLabel.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), earningModel.getTotalCashCollected(), preferences.getCompanyCurrencySymbol()));
        binding.tvTotalAmount.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), earningModel.getTotalEarnings(), preferences.getCompanyCurrencySymbol()));
        // These fee rows sit in the bottom panel, which updateLabels makes visible only for type
        // 7.
        binding.earningsBottom.tvTotalDeliveryFee.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), earningModel.getTotalDeliveryFee(), preferences.getCompanyCurrencySymbol()));
        binding.earningsBottom.tvTotalCancellationFee.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), earningModel.getTotalCancellationFee(), preferences.getCompanyCurrencySymbol()));
        binding.earningsBottom.tvTotalRejectionFee.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), earningModel.getTotalRejectionFee(), preferences.getCompanyCurrencySymbol()));
    }
}

/*
 * Shows the driver's upcoming standard trips and reloads them whenever a Reserve event is posted,
 * for example after BroadcastAcceptCallback accepts a broadcast trip. loadTrips sends the driver
 * id to the trip upcoming-trips endpoint, and TripUpcomingCallback feeds the reply to
 * TripUpcomingAdapter. The fragment registers with the event bus in onStart and unregisters only
 * in onDestroy, so reloads also happen while it is stopped.
 */
package app.trip.broadcast;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Calendar;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.model.EventBusHolder;
import app.model.Reserve;
import app.permissions.BaseFragment;
import app.resources8.LayoutRes;
import app.ride.databinding.layout.ListBaseBinding;
import app.trips.adapters.StandardTripAdapter;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;

public class TripUpcomingFragment extends BaseFragment {
	ListBaseBinding binding;
	StandardTripAdapter adapter;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The binding survives view recreation, so setup and the first load run once per instance.
		if (binding == null) {
			binding = DataBindingUtil.inflate(inflater, LayoutRes.fragment_upcoming_trip, container, false);
			setupRecyclerView();
			loadTrips();
		}
		return binding.getRoot();
	}
	
	private void setupRecyclerView() {
		adapter = new TripUpcomingAdapter(this, activity);
		binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
		binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
		binding.recyclerView.setAdapter(adapter);
	}
	
	private void loadTrips() {
		Calendar.getInstance().getTimeInMillis();
		
		ApiRequest dashboardRequest = new ApiRequest(activity, "trip/upcoming_trips_driver", 1);
		dashboardRequest.callApi(ApiClient.chatServiceUrl);
		// This is the only request in these files that sets a URL prefix, here
		// ApiClient.apiV31Path.
		dashboardRequest.setUrlPrefix(ApiClient.apiV31Path);
		dashboardRequest.setResponseListener(new TripUpcomingCallback(this));
		String driverId = preferences.getDriverFirebaseId();
		// With no stored driver id no request goes out, and the list keeps its current rows.
		if (!TextUtils.isEmpty(driverId)) {
			HashMap<String, String> params = new HashMap<>();
			params.put("user_id", driverId);
			dashboardRequest.sendRequest(params);
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Unregistering happens here rather than in onStop, so the Reserve subscription lasts
		// through stopped periods.
		if(EventBusHolder.getEventBus().isRegistered(this)){
			EventBusHolder.getEventBus().unregister(this);
		}
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// onStart runs on every return to the foreground while registration persists, and the
		// check avoids a second registration, which EventBus rejects with an exception.
		if(!EventBusHolder.getEventBus().isRegistered(this)){
			EventBusHolder.getEventBus().register(this);
		}
	}
	
	/**
	 * MAIN delivery means loadTrips is always started from the main thread, whichever thread
	 * posted the event.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onUpdateDashboard(Reserve event) {
		loadTrips();
	}
}

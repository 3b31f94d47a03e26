/*
 * Shows the driver's upcoming delivery trips in one unpaged list. onCreateView inflates the layout
 * once per fragment instance, sets up the recycler view with a RideTripAdapter and requests the
 * delivery upcoming-trips endpoint, handing the reply to a RideLoadCallback built with this
 * fragment. It has no Reserve subscription, so unlike the other upcoming lists here it loads only
 * when its view is first created.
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

import app.permissions.BaseFragment;
import app.resources8.LayoutRes;
import app.ride.databinding.layout.ListBaseBinding;
import app.trips.adapters.UpcomingFoodTripsAdapter;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;

public class DeliveryUpcomingFragment extends BaseFragment {
	ListBaseBinding binding;
	
	UpcomingFoodTripsAdapter adapter;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Reusing the existing binding keeps the loaded list and avoids a second request when the
		// view is recreated.
		if (binding == null) {
			binding = DataBindingUtil.inflate(inflater, LayoutRes.fragment_upcoming_trip, container, false);
			setupRecyclerView();
			loadTrips();
		}
		return binding.getRoot();
	}
	

	
	private void setupRecyclerView() {
		adapter = new RideTripAdapter(this, activity);
		binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
		binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
		binding.recyclerView.setAdapter(adapter);
	}
	
	private void loadTrips() {
		Calendar.getInstance().getTimeInMillis();
		
		ApiRequest dashboardRequest = new ApiRequest(activity, "delivery/upcoming_trips_driver", 1);
		dashboardRequest.callApi(ApiClient.couponServiceUrl);
		dashboardRequest.setResponseListener(new RideLoadCallback(this));
		
		String driverId = preferences.getDriverFirebaseId();
		// The request is sent only when a driver id is stored.
		if (!TextUtils.isEmpty(driverId)) {
			HashMap<String, String> params = new HashMap<>();
			params.put("user_id", driverId);
			dashboardRequest.sendRequest(params);
		}
	}
}

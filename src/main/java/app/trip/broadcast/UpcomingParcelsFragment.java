/*
 * Lists the driver's upcoming parcel trips, fetched from parcel_trip/upcoming_trips_driver on the
 * analytics service. ParcelTripAdapter draws them and ParcelLoadCallback applies each reply. The
 * first onCreateView builds the views and starts the first load; later view creations reuse that
 * binding. From onStart until onDestroy the fragment listens on the shared event bus, and it
 * reloads whenever a Reserve event arrives, which AcceptCallback posts after a rental trip is
 * accepted.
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

import app.model.EventBusHolder;
import app.model.Reserve;
import app.permissions.BaseFragment;
import app.resources8.LayoutRes;
import app.ride.databinding.layout.ListBaseBinding;
import app.trips.adapters.UpcomingParcelTripsAdapter;

import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;

import java.util.Calendar;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UpcomingParcelsFragment extends BaseFragment {

    ListBaseBinding binding;

    UpcomingParcelTripsAdapter adapter;

    private void loadUpcomingParcels() {
        // Each call builds a new request, so a reload while another is still in flight sends a
        // second request.
        ApiRequest apiRequest = new ApiRequest(activity, "parcel_trip/upcoming_trips_driver",
                1);

        apiRequest.callApi(ApiClient.analyticsServiceUrl);
        apiRequest.setResponseListener(new ParcelLoadCallback(this));

        final long currentTime = Calendar.getInstance().getTimeInMillis();
        final String driverId = preferences.getDriverFirebaseId();

        // Without a driver id no request is sent.
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> request = new HashMap<>();
            request.put("user_id", driverId);

            apiRequest.sendRequest(request);
        }
    }

    private void setUpViews() {
        // The subclass supplies the tap handling that opens the trip screen.
        adapter = new ParcelTripAdapter(this, activity);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerView
                .setItemAnimator(new DefaultItemAnimator());
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (binding == null) {
            binding = DataBindingUtil
                    .inflate(inflater, LayoutRes.fragment_upcoming_trip, container, false);
            setUpViews();
            loadUpcomingParcels();
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Unregistering happens here rather than in onStop, so Reserve events still trigger
        // reloads while the fragment is stopped.
        super.onDestroy();
        if (EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().unregister(this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The check stops a second registration when onStart runs again, which EventBus would
        // reject with an exception.
        if (!EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().register(this);
        }
    }

    /**
     * Delivered on the main thread, so the reload and its view updates run there whatever thread
     * posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateDashboard(Reserve event) {
        loadUpcomingParcels();
    }
}

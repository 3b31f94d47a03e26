/*
 * Shows the passengers of one trip stop in one of two modes, chosen by the arguments from
 * newInstance. In pick mode it fetches the passengers from the server through
 * PassengerListResponseListener, shows the select-all and submit footer, and posts the chosen
 * booking ids; SetPassengerResponseListener then closes the activity. Otherwise it shows the list
 * it was given, with the footer hidden. The adapter and binding are package-visible so the
 * listeners can fill the list and reveal the error text, and both exist only after onCreateView
 * has run setupRecyclerView.
 */
package shuttle.mytrips;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.permissions.BaseFragment;
import app.resources7.LayoutIds;
import app.modules.shuttle.StringIds;
import app.modules.shuttle.ViewIds;
import app.databinding2.AbstractSelectionFooterBinding;
import app.ui.adapters3.PassengerAdapter;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.Utils;
import com.telteren.shuttletrip.ui.models.RouteDetailModel;

import java.util.ArrayList;
import java.util.HashMap;

public class PassengerListFragment extends BaseFragment implements View.OnClickListener {

    AbstractSelectionFooterBinding binding;
    PassengerAdapter adapter;
    /**
     * Starts as an empty list, which is what the view-only mode shows when the fragment has no
     * arguments.
     */
    private ArrayList<RouteDetailModel.Stop.User> users = new ArrayList<>();
    private String locationId;
    private String tripId;
    /**
     * Read once in onCreate; true selects pick mode, which loads from the server and shows the
     * footer.
     */
    private boolean forPickPassenger;

    public PassengerListFragment() {
    }

    /**
     * Asks the server for the passengers of tripId at locationId; the response listener adds them
     * to the adapter, so this must run after setupRecyclerView has created it.
     */
    private void loadPassengers() {
        ApiRequest request = new ApiRequest(activity, "shuttle/getpassenger");
        request.setShowNoInternet(false);
        request.setResponseListener(new PassengerListResponseListener(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("trip_id", tripId);
        params.put("location_id", locationId);
        request.sendRequest(params);
    }

    private void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(binding.recyclerView.getContext(),
                DividerItemDecoration.VERTICAL);
        binding.recyclerView.addItemDecoration(itemDecoration);
        binding.recyclerView.setLayoutManager(layoutManager);
        // The response listener later adds passengers through this field, so it must be set before
        // loadPassengers runs.
        adapter = new PassengerListAdapter(this);
        binding.recyclerView.setAdapter(adapter);
        binding.btnSelectAll.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Select-all toggles: after each tap the button label names the opposite action, so once
        // all are selected it reads de-select all.
        if (v.getId() == ViewIds.btnSelectAll) {
            if (adapter.isAllSelected()) {
                adapter.setAllSelected(false);
                binding.btnSelectAll.setText(getString(StringIds.select_all));
            } else {
                adapter.setAllSelected(true);
                binding.btnSelectAll.setText(getString(StringIds.de_select_all));
            }
        } else if (v.getId() == ViewIds.btnSubmit) {
            // An empty id string means nothing is selected, so the user gets a prompt and no
            // request is sent.
            if (TextUtils.isEmpty(adapter.getSelectedBookingIds())) {
                appHelper.showMessage(v, getString(StringIds.val_passenger));
            } else {
                submitPassenger(adapter.getSelectedBookingIds());
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            forPickPassenger = args.getBoolean("isForPickPassenger");
            users = (ArrayList<RouteDetailModel.Stop.User>) args.getSerializable("list");
            tripId = args.getString("tripID");
            locationId = args.getString("locationID");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), LayoutIds.fragment_shuttle_passenger_list, container, false);
        setupRecyclerView();
        // In pick mode the empty-list error is shown by the response listener once the server
        // answers; here it is decided at once from the given list.
        if (forPickPassenger) {
            binding.linFooter.setVisibility(android.view.View.VISIBLE);
            loadPassengers();
        } else {
            binding.linFooter.setVisibility(android.view.View.GONE);
            adapter.addPassengers(users);
            if (adapter.getItemCount() == 0) {
                binding.tvError.setVisibility(android.view.View.VISIBLE);
            }
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Sends the adapter's selected booking ids as one string together with tripId; on a response
     * the listener shows a saved message and finishes the activity.
     */
    private void submitPassenger(String bookingIds) {

        ApiRequest request = new ApiRequest(activity, "shuttle/setpassenger");
        request.setShowNoInternet(false);
        request.setResponseListener(new SetPassengerResponseListener(this));

        HashMap<String, String> params = new HashMap<>();
        params.put("trip_id", tripId);
        params.put("booking_id", bookingIds);
        request.sendRequest(params);
    }

    /**
     * @param isForPickPassenger true to load the passengers to pick from the server, false to show the given list directly.
     * @param list               passengers shown when isForPickPassenger is false.
     * @return PassengerListFragment object.
     */
    public static Fragment newInstance(String tripId, String locationId,
                                       boolean isForPickPassenger, ArrayList<RouteDetailModel.Stop.User> list) {

        // Arguments travel in a Bundle so they are kept if the fragment is recreated; onCreate
        // reads them back under the same keys.
        Fragment fragment = new PassengerListFragment();
        Bundle args = new Bundle();
        args.putBoolean("isForPickPassenger", isForPickPassenger);
        args.putString("locationID", locationId);
        args.putString("tripID", tripId);
        args.putSerializable("list", list);
        fragment.setArguments(args);
        return fragment;
    }

    void dialPassenger(RouteDetailModel.Stop.User user) {
        if (user != null) {
            // The dial code and number are joined with nothing between them, so a dial code "+1"
            // and number "5550100" give "+15550100".
            String formattedPhoneNo = user.getDialCode() + user.getPhoneNo();
            Utils.dialNumber(activity, formattedPhoneNo);
        }
    }
}

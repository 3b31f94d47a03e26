/*
 * Runs the driver's pickup phase of a rental trip. It gets the trip detail from the launching
 * intent or fetches it, then shows the pickup address, notes, fare, passenger name and a pickup
 * marker. The start button changes state according to preferences.getTripScreen(). EventBus
 * subscribers react to socket events: arrival, cancellation by admin, user or driver, location
 * updates and ride start, which hands the detail on to RentalDropOffActivity. Subscribers are
 * registered in onStart and unregistered in onDestroy. The fields trip_detail, trip and user are
 * filled by applyTripDetail and read by most handlers. Each network call goes through ApiRequest
 * with a callback object that holds this activity.
 */
package com.telteren.rentaltrip.ui.activities;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.textfield.TextInputLayout;
import com.google.maps.android.PolyUtil;
import app.model.DescriptionProvider;
import app.model.EventBusHolder;
import app.model.HintProvider;
import app.model.IconHolder;
import app.model.KeyHolder;
import app.model.LocationHolder;
import app.model.Marker2;
import app.model.NameHolder;
import app.model.ScreenHolder;
import app.model.TagHolder;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.network.NetworkState;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.ImageLoader;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import com.dispatchbigo.driver.R;
import app.trip.binding3.CallOptionsBindingBase;
import app.trip.binding3.WaitingForRiderBindingBase;
import com.telteren.rentaltrip.ui.models.RentalTripDetailAPIModel;
import app.alerts.RequestAlerts;
import com.telteren.tripbase.ui.activities.ChatActivity;
import com.telteren.tripbase.ui.activities.TripMapActivity2;

import java.text.MessageFormat;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * Acts as its own click listener, so a single onClick tells the activity's buttons and the options
 * sheet's rows apart by view id.
 */
public class RentalTripPickupActivity extends TripMapActivity2 implements View.OnClickListener {

    /**
     * Root layout binding; its layoutRentalPickupTop and layoutRentalPickupBottom sub-bindings
     * hold the controls.
     */
    WaitingForRiderBindingBase binding;

    /**
     * Only startCountdown sets this, cancelling any earlier timer first; onDestroy cancels it.
     */
    private CountDownTimer timer;
    /**
     * Created lazily by startLocationPolling, where a non-null value means the runnable has
     * already been posted.
     */
    Handler handler;
    Runnable timerRunnable;
    /**
     * Filled from the intent in init or by the detail fetch; trip and user are copied out of it in
     * applyTripDetail.
     */
    RentalTripDetailAPIModel trip_detail;
    /**
     * Stays null until applyTripDetail runs, and onClick treats null as the signal to refetch.
     */
    RentalTripDetailAPIModel.Trip trip;
    RentalTripDetailAPIModel.User user;
    // Cleared once the start request succeeds (PickupStatusCallback).
    boolean pickupPending;

    /**
     * Built once and reused; the sheet-only ids in onClick (tvCall, tvChat, tvMessage, tvCancel)
     * can only fire after it exists.
     */
    private androidx.appcompat.app.AppCompatDialog callOptionsDialog;

    private void showOptionsDialog(){
     // Later calls reuse the same instance, so whether the call and message rows are hidden is
     // fixed by the phone number seen on the first open.
     if (callOptionsDialog == null) {
      callOptionsDialog = new androidx.appcompat.app.AppCompatDialog(this, R.style.DialogSlideAnim);
            callOptionsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            CallOptionsBindingBase callOptionsBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.bottomsheet_rental_on_trip_options, null,false);
      callOptionsDialog.setContentView(callOptionsBinding.getRoot());

      if (callOptionsDialog.getWindow() != null){
       // MATCH_PARENT in both directions, so the transparent window covers the screen and
       // taps outside the sheet land on flMainTripOptions, which dismisses it.
       callOptionsDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
       callOptionsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
 }

      // With no phone number only the call and message rows are hidden; chat and cancel stay.
      if (TextUtils.isEmpty(user.getPhoneNumber())){
       callOptionsBinding.callView.setVisibility(View.GONE);
       callOptionsBinding.messageView.setVisibility(View.GONE);
  }

      // Every row and the container share onClick, which dispatches by id.
      callOptionsBinding.container.setOnClickListener(this);
      callOptionsBinding.callView.setOnClickListener(this);
      callOptionsBinding.messageView.setOnClickListener(this);
      callOptionsBinding.chatView.setOnClickListener(this);
      callOptionsBinding.cancelView.setOnClickListener(this);
		}

		callOptionsDialog.show();
	}

    /**
     * Chooses one of three paths. On trip screen 4 it posts arrival. Otherwise an empty
     * pendingStatus starts the trip directly, and a non-empty one asks for an OTP first.
     */
    private void startTrip(){
        try {
            String driverId = preferences.getDriverFirebaseId();
            // This JSON, holding trip_id and driver_id, is only used on the OTP path.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("trip_id", String.valueOf(trip.getTripId()));
            jsonObject.put("driver_id", driverId);
            if (preferences.getTripScreen() == 4)
                arriveTrip(String.valueOf(trip.getTripId()));
            else if (TextUtils.isEmpty(pendingStatus))
                startTripApi(String.valueOf(trip.getTripId()));
            else showOtpDialog(jsonObject);
        } catch (Exception e) {
            // A JSONException from put lands here, and then none of the three paths runs.
            e.printStackTrace();
        }
    }

    /**
     * Picks the displayed name in priority order. First comes the detail's additional passenger
     * first name, then the trip's, then the user's first and last name. The photo is only loaded
     * on the user branch.
     */
    final void showPassengerInfo(){
    	if (user != null){
        // Stores the current passenger id and resets route_change_notified for this passenger.
        preferences.setString("current_passenger_id", user.getUserId());
        preferences.setBoolean("route_change_notified", false);
  }

    	String name = "";
    	if (trip_detail.getAdditionalPassengerInfo() != null
          && !TextUtils.isEmpty(trip_detail.getAdditionalPassengerInfo().getFirstName())){
    		name = trip_detail.getAdditionalPassengerInfo().getFirstName();
  }else if (trip_detail.getTrip().additionalPassengerInfo != null &&
          !TextUtils.isEmpty(trip_detail.getTrip().additionalPassengerInfo.getFirstName())){
        name = trip_detail.getTrip().additionalPassengerInfo.getFirstName();
  }
		else if (user != null) {

    		if (!TextUtils.isEmpty(user.getFirstName()))
          name = user.getFirstName();

    		if (!TextUtils.isEmpty(user.getLastName()))
          name += getString(R.string.space) + user.getLastName();
    		// trim removes surrounding whitespace, for example when only a last name is present.
    		name = name.trim();
    		// A null image URL becomes an empty string, so the loader always receives a non-null
    		// value.
    		ImageLoader.loadImage(Glide.with(this), user.getImage() != null ? user.getImage() : "",
  				binding.layoutRentalPickupBottom.userImage);
  }

        // Blank names fall back to the guest label, for example a user whose first and last names
        // are both empty.
        if (TextUtils.isEmpty(name.trim())) name = getString(R.string.guest);

        // The chosen name fills the picking_up_s format string.
        binding.layoutRentalPickupBottom.nameText.setText(getString(R.string.picking_up_s, name));
  }

    /**
     * Must run after setContentView, because it wires listeners on binding views.
     */
    private void init() {
        initLocationClient(2);
        if (getIntent().hasExtra("tripDetailAPIModel")) {
            trip_detail = (RentalTripDetailAPIModel) getIntent().getSerializableExtra("tripDetailAPIModel");
            // Utils.lastTripStatus overrides the serialized status unless it is -1.
            if (trip_detail != null && Utils.lastTripStatus != -1)
                trip_detail.getTrip().setStatus(Utils.lastTripStatus);
    }

        binding.layoutRentalPickupBottom.moreOptionsIcon.setOnClickListener(this);
        binding.layoutRentalPickupBottom.cancelTripButton.setOnClickListener(this);
        binding.layoutRentalPickupBottom.startTripButton.setOnClickListener(this);
        binding.layoutRentalPickupTop.directionsIcon.setOnClickListener(this);
    }
    /**
     * Reads trip_id and passengerID from the current intent; onNewIntent refreshes trip_id before
     * calling this.
     */
    private void openChat(){
        autoCenter = false;
        ChatActivity.start(this, getIntent().getStringExtra("trip_id"),
                getIntent().getStringExtra("passengerID"));
    }

    /**
     * Concatenates dial code and number, so dial code 91 and number 12345 give "9112345". The
     * additional passenger is chosen when it has a first name. The result is empty when there is
     * no detail or no source.
     */
    private String getPassengerPhone(){
    	if (trip_detail != null){

    		if (trip_detail.getAdditionalPassengerInfo() != null &&
          !TextUtils.isEmpty(trip_detail.getAdditionalPassengerInfo().getFirstName()))
          return trip_detail.getAdditionalPassengerInfo().getDialCode() +
            trip_detail.getAdditionalPassengerInfo().getPhoneNumber();
    		else if (user != null){
          return user.getDialCode() + user.getPhoneNumber();
    }
			}
    	
    	return "";
  }

    /**
     * Runs at most once per activity; the first tick is after 1000 ms, and onDestroy removes the
     * pending runnable.
     */
    private void startLocationPolling(){
        if (handler == null) {
            handler = new Handler();
            handler.postDelayed(timerRunnable = new PickupElapsedTimeRunnable(this), 1000);
    }
  }

    final void resetTripViews() {
        // A refreshed detail redraws its markers and route, so the old ones are cleared first.
        if (googleMap != null) {
            googleMap.clear();
        }
        // Clearing these makes the next location update request a fresh route to pickup.
        routePoints = null;
        directionsRequested = false;
    }

    /**
     * Does nothing when no detail is loaded. The dropoff coordinates are saved as strings only
     * when a dropoff with an address exists, and the views are then filled by loadCancelReasons.
     */
    final void applyTripDetail(){
        if (trip_detail != null) {
            trip = trip_detail.getTrip();
            user = trip_detail.getUser();

            if (trip.getLocations().getDropoffLocation() != null
                    && trip.getLocations().getDropoffLocation().getAddress() != null){

            preferences.setString("current_ride_dest_lat", String.valueOf(trip.getLocations().getDropoffLocation().getLatitude()));
            preferences.setString("current_ride_dest_long", String.valueOf(trip.getLocations().getDropoffLocation().getLongitude()));
    }

            loadCancelReasons();
    }
  }

    /**
     * Builds the cancel dialog title from the additional passenger's first name, or else the
     * user's first name, separator and last name. When neither exists the title passed on is null.
     */
    private void confirmCancel() {
       	String title = null;
       	if (trip_detail.getAdditionalPassengerInfo() != null
              && !TextUtils.isEmpty(trip_detail.getAdditionalPassengerInfo().getFirstName()))
            title = trip_detail.getAdditionalPassengerInfo().getFirstName();
       	else if (user != null && !TextUtils.isEmpty(user.getFirstName()))
            title = MessageFormat.format("{0}{1}{2}",
                    user.getFirstName(),getString(R.string.space),user.getLastName());

        showCancelTripDialog(title);
    }

    @Override
    public void confirmRiderCancel() {
        // Frames the camera on the pickup point when locations are known, otherwise with a null
        // point, and then requests an estimate.
        if (trip != null && trip.getLocations() != null)
            fitCameraBounds(new LatLng(trip.getLocations().getPickupLocation().getLatitude(),
                    trip.getLocations().getPickupLocation().getLongitude()));
        else fitCameraBounds((LatLng) null);
        openGoogleMapsNavigation(String.valueOf(currentLocation.latitude),
                String.valueOf(currentLocation.longitude));
  }

    @Override
    public void onTripStateChanged() {
    	// Without a detail it fetches one for the stored trip id; with one it re-applies it to the
    	// views.
    	if (trip_detail == null) {
            fetchTripDetail(String.valueOf(preferences.getTripId()));
    }
    	else {
            applyTripDetail();
    }
  }

    @Override
    public void onBackPressed() {
    	// While a trip is loaded, back opens the cancel confirmation instead of leaving; without
    	// one, finishAffinity closes the task's activities.
    	if (trip_detail != null)
        confirmCancel();
    	else finishAffinity();
  }

    /**
     * Admin cancellation resets the stored trip id to "0" and stops auto-centering before handing
     * off to cancelTripByAdmin.
     */
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public void onCancelRequestByAdmin(TagHolder holder){
        Logger.logError("Socket Cancelled Request By Admin Event Bus");
    	preferences.setTripId("0");
    	autoCenter = false;
    	cancelTripByAdmin();
  }

    /**
     * User cancellation also resets the stored trip id to "0" before riderCancelled runs.
     */
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public void onCancelRequestByUser(IconHolder holder) {
        Logger.logError("Socket Cancelled Request By User Event Bus");
    	preferences.setTripId("0");
    	riderCancelled();

    	autoCenter = false;
  }

    @Override
    public void onClick(View view) {
    	// Until the detail is applied, every click only triggers a refetch, so all buttons are
    	// inert.
    	if (trip == null){
        fetchTripDetail(String.valueOf(preferences.getTripId()));
      return;
    	}

    	int id = view.getId();

    	if (id == R.id.ivMoreOptions) showOptionsDialog();
    	else if (id == R.id.tvCall){
    		callOptionsDialog.dismiss();
    		// The tvCall row passes the passenger phone from getPassengerPhone to showMessage.
    		showMessage(getPassengerPhone());
  }
    	else if (id == R.id.ivDirections) {
    		showNavigateSheet(
          String.valueOf(trip.getLocations().getPickupLocation().getLatitude()),
          String.valueOf(trip.getLocations().getPickupLocation().getLongitude()));
  }
    	else if (id == R.id.btnStartTrip)
        startTrip();
    	else if (id == R.id.tvChat) {
    		callOptionsDialog.dismiss();
    		autoCenter = false;
        // Chat uses the trip's id and the user's id, unlike openChat, which reads them from intent
        // extras.
        ChatActivity.start(this, trip.getTripId(), user.getUserId());
  }
    	else if (id == R.id.tvMessage){
    		callOptionsDialog.dismiss();
    		// The SMS intent uses an "sms" URI built from the passenger phone, and is only sent
    		// when a user exists.
    		if (user != null){
            try {
                startActivity(
                		new Intent(Intent.ACTION_VIEW,
                				Uri.fromParts("sms", getPassengerPhone(), null)));
      }
    		catch (ActivityNotFoundException exc){
                exc.printStackTrace();
        appHelper.showShort(binding.layoutRentalPickupBottom.startTripButton,getString(R.string.message_app_not_found));
      }
    }
  }
    	else if (id == R.id.btnCancelTrip)
        confirmCancel();
    	else if (id == R.id.flMainTripOptions || id == R.id.tvCancel)
        callOptionsDialog.dismiss();
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A notification launch opens chat before the layout is set, so this path must not touch
        // binding.
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra("is_from_notification", false))
            openChat();
        // Must come before init, which reads binding views; createLocationRequest then sets the
        // button to match the saved trip screen.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rental_pick_up);

        init();
        initMap();
        createLocationRequest();

        if (Utils.callback != null)
            Utils.callback.onTripScreenOpened();
  }

    @Override
    public void onDestroy() {
        // Unregisters from EventBus, cancels the timer and removes the pending runnable, so none
        // of them can run after destruction.
        if (EventBusHolder.getEventBus().isRegistered(this)) EventBusHolder.getEventBus().unregister(this);
        if (timer != null)
            timer.cancel();

        if (handler != null)
            handler.removeCallbacks(timerRunnable);
        super.onDestroy();
  }

    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public void onDriverArriving(KeyHolder holder){
        Logger.logError("Socket DriverArriving Event Bus");
    	hideProgress();
    	if (trip_detail != null)
          trip_detail.getTrip().setStatus(4);

    	createLocationRequest();
  }

    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public void onDriverLocationUpdate(LocationHolder holder){
        Logger.logError("Socket onDriverLocationUpdate Event Bus");
        // Each update replaces currentLocation before any route or estimate work uses it.
        currentLocation = holder.getLocation();

    	// Route drawing needs draw_trip_path set to "Y" and a pickup with a non-empty address. The
    	// first update requests directions. After that, with a route and a trip screen other than
    	// 4, a position more than 100 m off the route triggers a new request; at 150 m off, for
    	// example, the route is requested again.
    	if ("Y".equalsIgnoreCase(preferences.getConfigValue("draw_trip_path"))) {
      if (trip != null && trip.getLocations().getPickupLocation() != null &&
              !TextUtils.isEmpty(trip.getLocations().getPickupLocation().getAddress())){

      if (!directionsRequested)
          requestDirections(new LatLng(trip.getLocations().getPickupLocation().getLatitude(),
  								trip.getLocations().getPickupLocation().getLongitude()));

      else if (routePoints != null && preferences.getTripScreen() != 4){

      // request a new route once the driver is more than 100 m off the current one
      if (!PolyUtil.isLocationOnPath(new LatLng(currentLocation.latitude, currentLocation.longitude), routePoints,
                true, 100))
                  requestDirections(new LatLng(trip.getLocations().getPickupLocation().getLatitude(),
    								trip.getLocations().getPickupLocation().getLongitude()));
    }
    }
    }

    	// With realtime_estimation set to "Y", every location update requests a new time and
    	// distance estimate.
    	if ("Y".equalsIgnoreCase(preferences.getConfigValue("realtime_estimation")))
        openGoogleMapsNavigation(String.valueOf(currentLocation.latitude),
                String.valueOf(currentLocation.longitude));
  }

    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // Only trip_id is copied into the current intent; passengerID stays as it was first
        // launched.
        getIntent().putExtra("trip_id", intent.getStringExtra("trip_id"));
        if (intent.getBooleanExtra("is_from_notification", false))
            openChat();
  }

    @Override
    public void onPause() {
        NetworkState.resetState();
        super.onPause();
  }

    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public void onReceiveDriverArrived(NameHolder holder){
        Logger.logError("Socket ReceiveDriverArrived Event Bus");
    	hideProgress();

    	if (trip_detail != null)
          trip_detail.getTrip().setStatus(9);
    	createLocationRequest();
  }

    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public void onRequestCancelledByDriver(Marker2 holder) {
        Logger.logError("Socket Cancelled Request By Driver Event Bus");
        hideProgress();
    	autoCenter = false;
    	preferences.setTripId("0");
    	preferences.clearTripState();

        if (Utils.callback != null)
            Utils.callback.initialize(this);
    	finish();
  }

    @Override
    public void onResume(){
        super.onResume();
        NetworkState.releaseResources();
  }

    /**
     * It has no threadMode, so EventBus delivers this on the posting thread, unlike the other
     * subscribers here.
     */
    @org.greenrobot.eventbus.Subscribe
    public void onRideStarted(ScreenHolder holder) {

        hideProgress();
    	try {
    		preferences.setSaveLocation(true);
    		autoCenter = false;
    		// Sets status 5 before handing the detail to the drop-off screen. Any exception, such
    		// as a null detail, is swallowed and leaves this screen open.
    		trip_detail.getTrip().setStatus(5);
        RentalDropOffActivity.launchRentalOnTrip(this, trip_detail);
    		finish();
  }
    	catch (Exception ex){
        ex.printStackTrace();
  }
  }

    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public void onSocketError(DescriptionProvider holder){
        Logger.logError("Socket On SocketError Event Bus");
        holder.getDescription();
        throw null;
  }

    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public void onSocketErrorTripAlreadyCancelled(HintProvider holder) {
        Logger.logError("Socket Cancelled Request By User Event Bus");
    	hideProgress();
    	if (!isFinishing()) {
    		holder.getHint();
    		throw null;
    	}
  }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered check is needed because EventBus throws when the same subscriber is
        // registered twice.
        if (!EventBusHolder.getEventBus().isRegistered(this))
            EventBusHolder.getEventBus().register(this);
  }

    @Override
    public void overridePendingTransition(final int enterAnim, final int exitAnim) {
        // The requested animations are ignored; every transition from this activity uses the
        // slide-in-top and slide-out-bottom pair.
        super.overridePendingTransition(R.anim.slide_in_top, R.anim.slide_out_bottom);
  }

    /**
     * Screen 2 shows and animates the waiting card, starts the elapsed-time runnable once, and
     * enables Start. Screen 3 shows Arrived disabled, and screen 4 shows Arrived enabled. Any
     * other value leaves the views unchanged.
     */
    protected void createLocationRequest() {
        switch (preferences.getTripScreen()) {
            case 2:
                binding.cvWaitingForRider.setVisibility(View.VISIBLE);
                binding.cvWaitingForRider.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_slide_up));
                startLocationPolling();
                binding.layoutRentalPickupBottom.startTripButton.setText(R.string.start);
                binding.layoutRentalPickupBottom.startTripButton.setEnabled(true);
        break;
            case 3:
                binding.layoutRentalPickupBottom.startTripButton.setText(R.string.arrived_);
                binding.layoutRentalPickupBottom.startTripButton.setEnabled(false);
        break;
            case 4:
                binding.layoutRentalPickupBottom.startTripButton.setText(R.string.arrived_);
                binding.layoutRentalPickupBottom.startTripButton.setEnabled(true);
        break;
    }
  }

    protected void loadCancelReasons() {
        // Shows the trip number with a hash prefix, so 1024 displays as "#1024".
        binding.tvTripNumber.setText("#".concat(trip.getTripNumber()));
        binding.cvTripNumber.setVisibility(View.VISIBLE);

    	// Status 12 hands off to admin cancellation and status 6 or 7 to rider cancellation.
    	// Rendering still continues afterward.
    	if (trip.getStatus() == 12){
    		autoCenter = false;
    		cancelTripByAdmin();
  }
    	if (trip.getStatus() == 7 || trip.getStatus() == 6){
    		autoCenter = false;
    		riderCancelled();
  }
    	//check background location
        checkBackgroundLocation();

        binding.layoutRentalPickupTop.pickupAddressText.setText(trip.getLocations().getPickupLocation() ==
  			null ? "" : trip.getLocations().getPickupLocation().getAddress());

    	if (!TextUtils.isEmpty(trip.getNotes())){
        binding.layoutRentalPickupBottom.notesLayout.setVisibility(View.VISIBLE);
        binding.layoutRentalPickupBottom.notesText.setText(trip.getNotes());
  }else binding.layoutRentalPickupBottom.notesLayout.setVisibility(View.GONE);

    	// The pickup marker is only added when the map is ready; otherwise the case is just
    	// logged.
    	if (googleMap != null){
    		googleMap.addMarker(new MarkerOptions().icon(
          BitmapDescriptorFactory.fromResource(R.drawable.ic_pick_up)).position(
    				new LatLng(trip.getLocations().getPickupLocation().getLatitude(),
                trip.getLocations().getPickupLocation().getLongitude()))
  				);
  }else Logger.logError("Google Map Not Initialized Yet.");

    	// Fare display needs display_ongoing_trip_fare set to "Y". A non-empty estimatedFare
    	// string is shown first. Otherwise, when the total fare is non-zero, the trip fare from
    	// the fare details is shown. With neither, the fare layout keeps its current visibility.
    	if("Y".equalsIgnoreCase(preferences.getConfigValue("display_ongoing_trip_fare"))){

    		if (!TextUtils.isEmpty(trip_detail.getTrip().estimatedFare)) {
          binding.layoutRentalPickupBottom.fareLayout.setVisibility(View.VISIBLE);
          binding.layoutRentalPickupBottom.fareText.setText(
        			CurrencyFormatter.formatCurrency(preferences.isRoundedFare(),
                  trip_detail.getTrip().estimatedFare, preferences.getCompanyCurrencySymbol()));
    }else if(trip_detail.getFareDetails() != null &&
                trip_detail.getFareDetails().getTotalFare() != 0){
          binding.layoutRentalPickupBottom.fareLayout.setVisibility(View.VISIBLE);
          binding.layoutRentalPickupBottom.fareText.setText(
        			CurrencyFormatter.formatCurrency(preferences.isRoundedFare(),
                  trip_detail.getFareDetails().getTripFare(), preferences.getCompanyCurrencySymbol()));
    }
  }

      // With a user the name is shown now. With only a userId the passenger is fetched. With
      // neither, the options icon is hidden and the guest label is shown.
      if (user != null)
          showPassengerInfo();
      else if (!TextUtils.isEmpty(trip_detail.getTrip().userId))
          fetchPassengerUser(trip_detail.getTrip().userId);
      else {
                  binding.layoutRentalPickupBottom.moreOptionsIcon.setVisibility(View.INVISIBLE);
          binding.layoutRentalPickupBottom.nameText.setText(R.string.guest);
    }
  }

    /**
     * Replaces any running timer with one that ticks every 1000 ms for timeLeft milliseconds.
     */
    final void startCountdown(long timeLeft){
        if (timer != null) timer.cancel();
        Logger.logError("Initializing CountDownTimer");
        timer = new PickupCountdownTimer(this,timeLeft,1000).start();
  }

    /**
     * Posts to rentaltrip/arrived on the admin service. Nothing is sent when the driver id is
     * empty, and then the listener is never called.
     */
    private void arriveTrip(String tripId){
        ApiRequest request = new ApiRequest(this, "rentaltrip/arrived");
        request.callApi(ApiClient.adminServiceUrl);
        request.setResponseListener(new PickupUpdatePopupCallback(this));

        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {

            HashMap<String, String> requestParam = new HashMap<>();
            requestParam.put("trip_id", tripId);
            requestParam.put("driver_id", driverId);
            request.sendRequest(requestParam);
    }
  }

    /**
     * Unlike the trip actions, this sends without checking for a driver id.
     */
    private void fetchTripDetail(String tripId){
        ApiRequest request = new ApiRequest(this, "rentaltrip/detail", 1);
        request.callApi(ApiClient.adminServiceUrl);
        request.setResponseListener(new PickupTripCallback(this));
        HashMap<String, String> requestParam = new HashMap<>();
        requestParam.put("trip_id", tripId);
        request.sendRequest(requestParam);
  }

    /**
     * Fetches the passenger from the auth service with error dialogs enabled; PickupUserCallback
     * handles the reply.
     */
    private void fetchPassengerUser(String passengerId){
        ApiRequest request = new ApiRequest(this, "user/trip_user", 1);
        request.callApi(ApiClient.authServiceUrl);
    request.setShowErrorDialog(true);
        request.setResponseListener(new PickupUserCallback(this));

        HashMap<String, String> requestParam = new HashMap<>();
        requestParam.put("user_id", passengerId);
        request.sendRequest(requestParam);
  }

    /**
     * Same pattern as arriveTrip but posts to rentaltrip/start, with PickupStatusCallback handling
     * the reply.
     */
    final void startTripApi(String tripId){

        ApiRequest request = new ApiRequest(this, "rentaltrip/start");
        request.callApi(ApiClient.adminServiceUrl);
        request.setResponseListener(new PickupStatusCallback(this));

        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> requestParam = new HashMap<>();
            requestParam.put("trip_id", tripId);
            requestParam.put("driver_id", driverId);
            request.sendRequest(requestParam);
    }
  }

    public void openGoogleMapsNavigation(String srcLatitude, String srcLongitude) {

        // No estimate is requested until a location and the trip are known. The estimate always
        // runs from currentLocation to the pickup point, not from the passed arguments.
        if (currentLocation == null || trip == null)
            return;

        // Reports the estimate to PickupEstimateListener.
        RequestAlerts.estimateTimeDistance(this, preferences, String.valueOf(currentLocation.latitude),
                String.valueOf(currentLocation.longitude),
                String.valueOf(trip.getLocations().getPickupLocation().getLatitude()),
                String.valueOf(trip.getLocations().getPickupLocation().getLongitude()),
                new PickupEstimateListener(this));
  }

    @Override
    public void submitCancellation(String reasonId, String reason) {

        // Cancellation is ignored when no trip has been applied.
        if (trip != null)
            postCancelByDriver(trip.getTripId(), reasonId, reason);
  }

    /**
     * Posts the driver id, trip id and cancelation_reason_id to rentaltrip/cancelbydriver, and
     * only when the driver id is non-empty.
     */
    private void postCancelByDriver(String tripId, String reasonId, String reason){
        ApiRequest request = new ApiRequest(this, "rentaltrip/cancelbydriver");
        request.callApi(ApiClient.adminServiceUrl);
        request.setResponseListener(new PickupCompleteCallback(this));

        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {

            HashMap<String, String> requestParam = new HashMap<>();
            requestParam.put("driver_id", driverId);
            requestParam.put("trip_id", tripId);
            requestParam.put("cancelation_reason_id", reasonId);
            request.sendRequest(requestParam);
    }
  }

    /**
     * Opens a full-width dialog that cannot be cancelled and shows the keyboard. Only its OK and
     * Cancel buttons close it. OK passes the input field, its layout, the dialog and the start
     * request JSON to PickupOtpVerifyListener.
     */
    private void showOtpDialog(JSONObject requestParam){
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_rental_otp);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();

        if (dialog.getWindow() != null) {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.
            SOFT_INPUT_STATE_VISIBLE);
            params.copyFrom(dialog.getWindow().getAttributes());
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setAttributes(params);
    }
        dialog.setCancelable(false);

        TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        tvTitle.setText(R.string.otp_start_title);

        EditText etOTP = dialog.findViewById(R.id.etOTP);
        TextInputLayout tilOTP = dialog.findViewById(R.id.tilOTP);
        dialog.findViewById(R.id.btnOk).setOnClickListener(new PickupOtpVerifyListener(this, etOTP,
                tilOTP, dialog, requestParam));

        dialog.findViewById(R.id.btnCancel).setOnClickListener(
      new PickupDialogDismissListener(this, dialog));

        dialog.setCancelable(false);
        dialog.show();
  }

    /**
     * Hides the keyboard using the token of the dialog's focused view; it does nothing when
     * nothing has focus or the service is unavailable.
     */
    final void hideKeyboard(final Dialog dialog){

        final InputMethodManager input = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        Window window = dialog.getWindow();
        if (window != null) {
            View view = window.getCurrentFocus();
            if (view != null && input != null)
                input.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
  }

}

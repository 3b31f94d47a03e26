/*
 * Shows an incoming scheduled ride request to the driver over the lock screen, using the request
 * JSON passed by start() for the pickup address and request time. A countdown, sized from the
 * stored timeout, rejects the trip through trip/rejectschedule when it runs out. Accepting instead
 * stops the countdown and posts a SacceptRequest item on the shared event bus. The activity
 * listens on that bus from onStart until onDestroy for cancel and accept events. The map loads
 * asynchronously and is framed around the pickup point and, when known, the driver.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;
import com.telteren.normaltrip.ui.models.NewRequestModel;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.core.utils.Utils;
import app.permissions.BaseActivity;
import app.alerts.AudioPlayer;
import app.model.DescriptionProvider;
import app.model.Dummy;
import app.model.EventBusHolder;
import app.model.HintProvider;
import app.model.IconHolder;
import app.model.ImageProvider;
import app.model.ItemConfig;
import app.ride.databinding.layout.ActivityFutureRideNewRequestNewBinding;
import app.resources8.AnimResources;
import app.resources8.LayoutRes;
import app.resources8.ResourceIds;
import app.resources8.StringResources;
import app.resources8.StringResources2;

import java.util.Calendar;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class FutureNewRequestActivity extends BaseActivity
{
	/**
	 * Created in startCountdown during onCreate. Cancelled on expiry, accept, a user cancel event
	 * and destroy.
	 */
	CountDownTimer countDownTimer;
	
	private FusedLocationProviderClient locationClient;
	/**
	 * onActivityResult enables the my-location layer only for a result carrying this code and
	 * RESULT_OK.
	 */
	private final int locationRequestCode = 1000;
	
	GoogleMap googleMap;
	NewRequestModel newRequestModel;
	ActivityFutureRideNewRequestNewBinding binding;
	/**
	 * Starts empty and is set from the parsed request in initViews; both accept and reject send
	 * it.
	 */
	private String tripId = "";
	
	/**
	 * Sends the trip id as form data; FutureNewRequestCancelCallback receives the reply.
	 */
	private void rejectSchedule(String trip_id)
	{
		ApiRequest apiRequest = new ApiRequest(FutureNewRequestActivity.this, "trip/rejectschedule");
		FutureNewRequestCancelCallback callback = new FutureNewRequestCancelCallback(this);
		apiRequest.setResponseListener(callback);
		
		HashMap<String, String> formData = new HashMap<>();
		formData.put("trip_id", trip_id);
		apiRequest.sendRequest(formData);
	}
	
	/**
	 * Frames the pickup point, plus the driver when given, with padding of 20% of screen width;
	 * e.g. a 1080 px wide screen gives 216 px. Any exception, including one from a map that is not
	 * yet loaded, is caught and printed.
	 */
	void moveCameraToBounds(LatLng driver)
	{
		try
		{
			LatLngBounds.Builder builder = new LatLngBounds.Builder();
			
			LatLng passenger = new LatLng(newRequestModel.getTrip().getLocations().getPickupLocation().getLatitude(), newRequestModel.getTrip().getLocations().getPickupLocation().getLongitude());
			builder.include(passenger);
			
			if (driver != null)
			{
				builder.include(driver);
			}
			
			int width = getResources().getDisplayMetrics().widthPixels;
			int height = getResources().getDisplayMetrics().heightPixels;
			int padding = (int) (width * 0.20); // offset from edges of the map, 20% of screen width
			CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(builder.build(), width, height, padding);
			googleMap.moveCamera(cu);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * High-accuracy request for fixes every 10 s and no faster than every 5 s. Used both for
	 * updates and for the settings check.
	 */
	private LocationRequest createLocationRequest()
	{
		LocationRequest locationRequest = new LocationRequest();
		locationRequest.setInterval(10000);
		locationRequest.setFastestInterval(5000);
		locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
		return locationRequest;
	}
	
	/**
	 * Sound and countdown stop first so the timer cannot reject the trip while the accept is
	 * pending. The trip and company ids then go to the chat service through the event bus, and
	 * progress stays up until an event handler hides it.
	 */
	final void acceptRequest()
	{
		AudioPlayer.stopAll();
		countDownTimer.cancel();
		
		try
		{
			JSONObject object = new JSONObject();
			object.put("trip_id", tripId);
			object.put("company_id", preferences.getCompanyId());
			ItemConfig config = new ItemConfig("SacceptRequest", object.toString(), ApiClient.chatServiceUrl);
			EventBusHolder.getEventBus().post(config);
			showDefaultProgress();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * A missing fine-location permission is only logged; if the calls below then throw
	 * SecurityException, progress is hidden and the error logged.
	 */
	final void requestLocationUpdates()
	{
		if (ContextCompat.checkSelfPermission(FutureNewRequestActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED)
		{
			String message = "Permission Check";
			Logger.logError(message);
		}
		
		try
		{
			locationClient.requestLocationUpdates(createLocationRequest(), null);
			final Task<Location> future = locationClient.getLastLocation();
			
			// The last known location goes to FutureNewRequestLocationListener on completion and
			// to FutureNewRequestErrorListener on failure.
			future.addOnCompleteListener(new FutureNewRequestLocationListener(this));
			
			future.addOnFailureListener(new FutureNewRequestErrorListener(this));
		}
		catch (SecurityException e)
		{
			hideProgress();
			Log.e("Exception: %s", e.getMessage());
		}
	}
	
	private void initViews()
	{
		locationClient = Utils.getOrCreateLocationClient(this);
		
		
		// Without the requestJson extra Gson returns null and the next line throws, so the screen
		// must be opened through start().
		newRequestModel = new Gson().fromJson(getIntent().getStringExtra("requestJson"), NewRequestModel.class);
		tripId = newRequestModel.getTripId();
		binding.tvPickupAddress.setText(newRequestModel.getTrip().getLocations().getPickupLocation().getAddress());
		
		long timestamp = newRequestModel.getTrip().getTripRequestTime();
		// Formats the request time as hour, minute and AM/PM marker followed by day, short month
		// name and year.
		String dateTime = TimeFormatter.formatDate(timestamp, "hh:mm aa, dd MMM yyyy");
		binding.tvTripDateTime.setText(dateTime);
		
		binding.linCancelRide.setOnClickListener(new FutureNewRequestBackClickListener(this));
		binding.llNewRequest.setOnClickListener(new FutureNewRequestClickListener(this));
		
		// Begins loading the map only when none is held yet.
		checkBackgroundLocation();
	}
	
	/**
	 * The timeout is request_timeout seconds, default 30, and the bar starts full at that maximum.
	 * With no stored start time the whole timeout runs; otherwise elapsed time since the stored
	 * start is subtracted, e.g. 30 s with a start 12 s ago leaves 18000 ms.
	 */
	private void startCountdown()
	{
		int max = preferences.getInt("request_timeout", 30);
		
		binding.pbProgress.setMax((int) TimeUnit.SECONDS.toSeconds(max));
		binding.pbProgress.setProgress(binding.pbProgress.getMax());
		
		long currentTime = Calendar.getInstance().getTimeInMillis();
		long timeLeft = ((preferences.getNewRequestStartTime() == 0) ? TimeUnit.SECONDS.toMillis(max) : (TimeUnit.SECONDS.toMillis(max) - Math.abs(preferences.getNewRequestStartTime() - Calendar.getInstance().getTimeInMillis())));
		
		countDownTimer = new FutureNewRequestCountdownTimer(this, timeLeft, 1000, max, currentTime);
		countDownTimer.start();
	}
	
	/**
	 * Cancels the timer and rejects the trip with the stored id.
	 */
	final void onCountdownExpired()
	{
		countDownTimer.cancel();
		rejectSchedule(tripId);
	}
	
	public void checkBackgroundLocation()
	{
		if (googleMap == null)
		{
			((MapFragment) getFragmentManager().findFragmentById(ResourceIds.map)).getMapAsync(new FutureRequestMapCallback(this));
		}
	}
	
	/**
	 * The settings and cancel buttons go to FutureNewRequestDialogClickListener and
	 * FutureRequestDismissListener.
	 */
	public void showPermissionDeniedDialog()
	{
		new AlertDialog.Builder(this).setMessage(StringResources2.go_permission_settings).setPositiveButton(StringResources2.str_go_settings, new FutureNewRequestDialogClickListener(this))
				.setNegativeButton(StringResources2.str_cancel, new FutureRequestDismissListener(this)).show();
	}
	
	/**
	 * Checks device location settings against the same request used for updates. Success goes to
	 * LocationSettingsSuccessListener and failure to FutureNewRequestResolutionFailureListener.
	 */
	public void checkLocationSettings()
	{
		final LocationRequest locationRequest = createLocationRequest();
		LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
		final SettingsClient client = LocationServices.getSettingsClient(this);
		final Task<LocationSettingsResponse> task = client.checkLocationSettings(builder.build());
		
		task.addOnSuccessListener(new LocationSettingsSuccessListener(this));
		task.addOnFailureListener(new FutureNewRequestResolutionFailureListener(this));
	}
	
	final void moveCameraToCurrentLocation()
	{
		// FutureRequestLifecycleListener receives the permission outcome.
		requestLocationPermissions(new FutureRequestLifecycleListener(this));
	}
	
	final void playRequestSound()
	{
		AudioPlayer.play(this, StringResources.new_request_sound);
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		
		if (requestCode == locationRequestCode)
		{
			if (resultCode == RESULT_OK)
			{
				// setMyLocationEnabled requires the location permission, so it is re-checked here
				// before enabling.
				if (ContextCompat.checkSelfPermission(FutureNewRequestActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)
				{
					moveCameraToCurrentLocation();
					googleMap.setMyLocationEnabled(true);
				}
			}
		}
	}
	
	private void showCancelledByUserDialog()
	{
		androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
		// Not cancelable, so the driver has to press OK. It is only shown while the activity is
		// not finishing.
		builder.setCancelable(false);
		builder.setTitle(StringResources2.request_cancelled);
		builder.setMessage(StringResources2.user_cancel_request_text);
		builder.setPositiveButton(StringResources2.str_Ok, new FutureNewRequestDialogClickListener2(this));
		Dialog alertDialog = builder.create();
		if (!isFinishing())
		{
			alertDialog.show();
		}
	}
	
	/**
	 * Not cancelable; OK goes to FutureRequestConfirmListener.
	 */
	final void showCancelledDialog(String message)
	{
		androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
		builder.setCancelable(false);
		builder.setTitle(StringResources2.ride_cancelled);
		builder.setMessage(message);
		builder.setPositiveButton(StringResources2.str_Ok, new FutureRequestConfirmListener(this));
		builder.create().show();
	}
	
	/**
	 * Back does not leave directly. It asks for confirmation, and Cancel and OK go to the two
	 * dismiss listeners.
	 */
	@Override
	public void onBackPressed()
	{
		androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
		builder.setTitle(StringResources2.cancel_request_title);
		builder.setMessage(StringResources2.cancel_request_message);
		builder.setNegativeButton(StringResources2.str_cancel, new FutureNewRequestDismissOnlyListener(this));
		builder.setPositiveButton(StringResources2.str_Ok, new FutureNewRequestDismissListener(this));
		builder.create().show();
	}
	
	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD // This
																				// will
																				// dismiss
																				// your
																				// preexisting
																				// keyguard
				| WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED // This will
																					// make
																					// sure
																					// that
																					// your
																					// application
																					// is
																					// visible
																					// when
																					// the
																					// phone
																					// is
																					// locked
				| WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON // This will
																				// turn
																				// the
																				// screen
																				// on
				| WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON // This will
																				// keep
																				// the
																				// screen
																				// on.
		);
		
		binding = DataBindingUtil.setContentView(this, LayoutRes.activity_future_ride_new_request_new);
		
		
		initViews();
		startCountdown();
		
		if (Utils.callback != null)
		{
			Utils.callback.isSessionActive();
		}
		
		// Runs FutureNewRequestRefreshRunnable 500 ms later on the handler of the creating thread.
		new Handler().postDelayed(new FutureNewRequestRefreshRunnable(this), 500L);
	}
	
	@Override
	protected void onDestroy()
	{
		if (EventBusHolder.getEventBus().isRegistered(this))
		{
			EventBusHolder.getEventBus().unregister(this);
		}
		
		// The null check covers a destroy that comes before startCountdown created the timer.
		AudioPlayer.stopAll();
		
		if (countDownTimer != null)
		{
			countDownTimer.cancel();
		}
		
		super.onDestroy();
	}
	
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onSocketError(DescriptionProvider socketError)
	{
		Logger.logError("Socket Cancelled Request By User Event Bus");
		socketError.getDescription();
		throw null;
	}
	
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onSocketErrorTripAlreadyCancelled(HintProvider socketError)
	{
		Logger.logError("Socket Cancelled Request By User Event Bus");
		hideProgress();
		
		if (!isFinishing())
		{
			socketError.getHint();
			throw null;
		}
	}
	
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onCancelRequestByUser(IconHolder iconHolder)
	{
		Logger.logError("Socket Cancelled Request By User Event Bus");
		// The countdown is stopped so it cannot also reject the trip while the cancel dialog is
		// up.
		countDownTimer.cancel();
		showCancelledByUserDialog();
	}
	
	/**
	 * No thread mode is given, so this runs on the posting thread. It hides progress,
	 * re-initialises the shared callback and closes the screen.
	 */
	@Subscribe
	public void onDriverRequestCancelled(Dummy dummy)
	{
		hideProgress();
		if (Utils.callback != null)
		{
			Utils.callback.initialize(this);
		}
		finish();
	}
	
	@Subscribe
	public void onDriverRequestAccepted(ImageProvider iconModel)
	{
		try
		{
			hideProgress();
			iconModel.getImage();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return;
		}
		throw null;
	}
	
	@Override
	protected void onPause()
	{
		super.onPause();
		// Any playing sound stops when the screen leaves the foreground.
		AudioPlayer.stopAll();
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
	}
	
	@Override
	protected void onStart()
	{
		super.onStart();
		// Registration is guarded so it happens once. It is removed in onDestroy, not onStop, so
		// events still arrive while the screen is stopped.
		if (!EventBusHolder.getEventBus().isRegistered(this))
		{
			EventBusHolder.getEventBus().register(this);
		}
	}
	
	@Override
	protected void onStop()
	{
		super.onStop();
	}
	
	@Override
	public void overridePendingTransition(int enterAnim, int exitAnim)
	{
		// The passed animations are ignored, and the fixed slide_in_top and slide_out_bottom pair
		// is always used.
		super.overridePendingTransition(AnimResources.slide_in_top, AnimResources.slide_out_bottom);
	}
	
	public static void start(Context context, String requestJson)
	{
		Intent intentAudio = new Intent(context, FutureNewRequestActivity.class);
		intentAudio.putExtra("requestJson", requestJson);
		// NEW_TASK lets a non-activity context start the screen. CLEAR_TOP clears any activities
		// above an existing instance in the task.
		intentAudio.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intentAudio.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		context.startActivity(intentAudio);
	}
}

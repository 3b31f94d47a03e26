/*
 * Runs the driver's home screen. On creation it sets the driver offline, clears any saved trip
 * state, parses the active service types saved as JSON and sorts them, then waits for the service
 * type card's layout. For the selected type, showCurrentServiceType swaps in a home fragment and
 * reloads the home data, and a card with an animated picker switches between types. Location
 * requests store a LatLngCallback and go through the permission flow. In-app updates are checked
 * on create and again on resume. EventBus stays registered from onStart to onDestroy and reacts to
 * config changes and socket state.
 */
package com.telteren.mainmodule.ui.activities;

import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt;
import uk.co.samuelwall.materialtaptargetprompt.extras.focals.CirclePromptFocal;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import android.Manifest;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.ActivityResult;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.gson.Gson;
import com.telteren.cargodeliverytrip.ui.activities.CargoOnTripActivity;
import com.telteren.core.database.ZaldaBexDBProvider;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.NetworkState;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import com.telteren.corporatetrip.ui.activities.CorporateTripPickupActivity;
import com.telteren.mainmodule.service.FloatingWidgetService;
import com.telteren.normaltrip.ui.activities.OnTripActivity;
import com.telteren.normaltrip.ui.models.TripDetailAPIModel;
import com.telteren.notifications.ui.activities.NotificationActivity;
import com.telteren.parceldeliverytrip.ui.activities.DeliveryOnTripActivity;
import com.telteren.rentaltrip.ui.activities.RentalOnTripActivity;
import com.telteren.settings.ui.activities.SelectServiceTypeActivity;
import com.telteren.shuttletrip.ui.activities.ShuttleMyTripsListActivity;

import app.binding.ServicesListBinding;
import app.dashboard.home.CargoHomeFragment;
import app.dashboard.home.FoodHomeFragment;
import app.dashboard.home.ParcelHomeFragment;
import app.dashboard.home.RentalHomeFragment;
import app.dashboard.home.TaxiHomeFragment;
import app.model.EventBusHolder;
import app.model.Idle;
import app.model.Reserve;
import app.model.Stub;
import app.model.ToggleHolder;
import app.model.TokenHolder;
import app.alerts.AudioPlayer;
import app.resources5.ColorIds;
import app.resources5.DimenIds;
import app.resources5.DrawableRes;
import app.resources5.LayoutIds;
import app.resources5.MaterialIconIds;
import app.resources5.StringIds2;
import home.adapters.ActiveServiceTypeAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DashboardActivity extends HomeNavigationActivity {
    /**
     * appUpdateRequestCode goes to startUpdateFlowForResult and switchServiceRequestCode goes to
     * SelectServiceTypeActivity; onActivityResult matches both to pick its branch.
     */
    public final int appUpdateRequestCode = 8456, switchServiceRequestCode = 100;
    /**
     * Home fragment shown last; logEvent builds its screen name from this fragment's class, and a
     * type with no fragment leaves it unchanged.
     */
    Fragment currentFragment;
    /**
     * Type ids sorted ascending in init, so saved JSON "[8,1]" becomes [1,8] and position 0 shows
     * type 1; it stays an empty list when nothing is saved.
     */
    private List<Integer> serviceTypes;
    private final int animationDuration = 300;
    /**
     * Both sets are built on the first open of the options card and reused afterwards: each toggle
     * cancels a set and then fills it with new animators.
     */
    private AnimatorSet showAnimatorSet;
    private AnimatorSet hideAnimatorSet;
    /**
     * Index into serviceTypes, read by get() in showCurrentServiceType, so it must stay between 0
     * and size - 1.
     */
    int selectedPosition;
    /** Set when another service type was picked; the options card applies it once it has closed. */
    boolean pendingRefresh;
    /** Attempts made to read a last known location in the current search. */
    int retryCount;
    int defaultMode;
    /**
     * handler and runnable are created together on the first scheduleLocationUpdate and then
     * reused, so each later call posts the same runnable again.
     */
    private Handler handler;
    protected Runnable runnable;
    private final int maxRetries = 6;
    private final int retryDelayMillis = 2000;
    /**
     * Null until checkForUpdates runs in onCreate, which is why checkPendingUpdate tests it before
     * use.
     */
    AppUpdateManager appUpdateManager;
    /**
     * When true, onDestroy skips unregistering installStateListener from appUpdateManager.
     */
    boolean updateDisabled;
    boolean offlineShown;
    FusedLocationProviderClient fusedLocationClient;
    /**
     * Callback kept by requestLocation so the branch for request code 1000 can repeat the request
     * with it; null asks for a location with no follow-up action.
     */
    LatLngCallback locationCallback;
    /**
     * Built in the constructor so it exists before any update flow; startUpdateFlow registers it
     * and onDestroy removes it.
     */
    InstallStateUpdatedListener installStateListener;
    ServicesListBinding binding;
    private ActiveServiceTypeAdapter serviceTypeAdapter;

    /**
     * Receives a found location; the shuttle click, for example, passes its latitude and longitude
     * on to ShuttleMyTripsListActivity.
     */
    public interface LatLngCallback {
        void onLocationReceived(LatLng location);
    }

    /**
     * Only plain defaults are set here; views and preferences are first used in onCreate.
     */
    public DashboardActivity() {
        serviceTypes = new ArrayList<>();
        selectedPosition = 0;
        defaultMode = 1;
        updateDisabled = false;
        offlineShown = false;
        locationCallback = null;
        installStateListener = new InstallStateListener2(this);
    }

    /**
     * Anchors an action message on ivMenu naming the app; the "Update" action goes to a
     * DashboardClickListener bound to this activity.
     */
    final void showUpdateReadySnackbar() {
        appHelper.showWithActionListener(
                binding.ivMenu,
                getString(StringIds2.app_name) + " just downloaded an update",
                "Update",
                new DashboardClickListener(this));
    }

    /**
     * Builds the home fragment for serviceTypes[selectedPosition], saves that type, updates the
     * card's name and icon, swaps the fragment in and reloads the home data.
     */
    final void showCurrentServiceType() {
        // With no types, nothing is replaced and fetchDashboard is not called.
        if (serviceTypes == null || serviceTypes.isEmpty()) return;

        // The value passed to the fragment is the card's height plus the _30sdp dimension in
        // pixels, for example 120 + 45 = 165; before the card is laid out its height is 0 and 0 is
        // passed.
        int indicatorWidth = binding.cvServiceType.getHeight();
        if (indicatorWidth > 0)
            indicatorWidth = (int) (indicatorWidth + getResources().getDimension(DimenIds._30sdp));

        // Only 1, 2, 7, 8 and 9 have fragments; any other type matches no case and currentFragment
        // keeps its earlier value, which is null on the first call.
        switch (serviceTypes.get(selectedPosition))
        {
            case 1:
                currentFragment = TaxiHomeFragment.newInstance(indicatorWidth);
                break;
            case 2:
                currentFragment = RentalHomeFragment.newInstance(indicatorWidth);
                break;
            case 8:
                currentFragment = ParcelHomeFragment.newInstance(indicatorWidth);
                break;
            case 7:
                currentFragment = FoodHomeFragment.newInstance(indicatorWidth);
                break;
            case 9:
                currentFragment = CargoHomeFragment.newInstance(indicatorWidth);
                break;


        }

        if (currentFragment != null) {
            // The drawer's earnings and summary open for the type shown.
            preferences.setInt("selected_service_type", serviceTypes.get(selectedPosition));
            // The same type is also written to the shared static Utils.lastDriverStatus.
            Utils.lastDriverStatus = serviceTypes.get(selectedPosition);
            this.binding.tvServiceType.setText(getTripTypeName(serviceTypes.get(selectedPosition)));
            this.binding.ivCar.setImageResource(getServiceTypeIcon(serviceTypes.get(selectedPosition)));

            // The new fragment replaces whatever fills flContainer, sliding in from the left while
            // the old one slides out to the right.
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            transaction.replace(MaterialIconIds.flContainer, currentFragment);
            transaction.commit();
            // The home data (online status, worker, a trip to resume) is loaded for the tab shown,
            // as onNewIntent reloads it when the screen is reused.
            fetchDashboard();

            // The indicator was created and made visible in init only for more than one type, so
            // it is animated only then.
            if (serviceTypes.size() > 1)
                binding.circleIndicator.animatePageSelected(selectedPosition);
        }
    }

    /**
     * Builds a tap target prompt around the offline button ivLogout, styled with the accent and
     * text colours; its state changes go to a PromptDismissListener.
     */
    final void showOnlinePrompt() {
        SpannableStringBuilder primary = new SpannableStringBuilder(getString(StringIds2.fab_prompt_online_primary));
        SpannableStringBuilder secondary = new SpannableStringBuilder(getString(StringIds2.fab_prompt_online_secondary));
        MaterialTapTargetPrompt.Builder showcaseBuilder = new MaterialTapTargetPrompt.Builder(this);
        showcaseBuilder.setTarget(binding.ivLogout);
        showcaseBuilder.setPrimaryText(primary);
        showcaseBuilder.setSecondaryText(secondary);
        showcaseBuilder.setBackgroundColour(getResources().getColor(ColorIds.colorAccent));
        showcaseBuilder.setPrimaryTextColour(getResources().getColor(ColorIds.text_color));
        showcaseBuilder.setSecondaryTextColour(getResources().getColor(ColorIds.text_color));
        showcaseBuilder.setCaptureTouchEventOnFocal(true);
        showcaseBuilder.setPromptFocal(new CirclePromptFocal());
        showcaseBuilder.setAnimationInterpolator(new FastOutSlowInInterpolator());
        showcaseBuilder.setBackButtonDismissEnabled(true);
        showcaseBuilder.setPromptStateChangeListener(new PromptDismissListener(this));
        MaterialTapTargetPrompt sv = showcaseBuilder.create();
        // create() may give null, in which case no prompt is shown.
        if (sv != null) {
            sv.show();
        }
    }

    /**
     * The options card's visibility decides the branch: GONE opens the picker, and any other state
     * closes it.
     */
    final void toggleServiceTypeOptions() {
        if (binding.cvServiceTypeOptions.getVisibility() == View.GONE) {
            // The close branch uses hideAnimatorSet, which is only created here, so a close must
            // follow at least one open.
            if (serviceTypeAdapter == null)
            {
                // The adapter receives the sorted list and the current position, and this activity
                // takes its selection.
                serviceTypeAdapter = new DashboardSelectAdapter(this, this, serviceTypes, selectedPosition);

                LinearLayoutManager llm = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
                binding.rvServiceTypes.setLayoutManager(llm);
                binding.rvServiceTypes.setItemAnimator(new DefaultItemAnimator());
                binding.rvServiceTypes.setAdapter(serviceTypeAdapter);

                showAnimatorSet = new AnimatorSet();
                hideAnimatorSet = new AnimatorSet();
                hideAnimatorSet.addListener(new DashboardAnimationEndListener(this));
            }

            // Cancelling first stops a show still running before its animators are replaced.
            showAnimatorSet.cancel();

            binding.cvServiceTypeOptions.setVisibility(View.VISIBLE);
            // Keyframes grow the card from 0.1 through 0.475 to full scale while it drops from
            // minus the service card's bottom, past 60, to 0; with a bottom of 200 the path is
            // -200, 60, 0, and alpha reaches 1 by the midpoint.
            showAnimatorSet.playTogether(ObjectAnimator.ofFloat(binding.cvServiceTypeOptions, "scaleX", 0.1f, 0.475f, 1f),
                    ObjectAnimator.ofFloat(binding.cvServiceTypeOptions, "scaleY", 0.1f, 0.475f, 1f),
                    ObjectAnimator.ofFloat(binding.cvServiceTypeOptions, "translationY", -binding.cvServiceType.getBottom(), 60, 0),
                    ObjectAnimator.ofFloat(binding.cvServiceTypeOptions, "alpha", 0f, 1f, 1f));
            showAnimatorSet.setDuration(animationDuration);
            showAnimatorSet.start();

            // The overlay is clickable and its click also calls this method, so tapping outside
            // the card closes it.
            binding.viewDisabledServiceType.setVisibility(View.VISIBLE);
            ObjectAnimator alphaFade = ObjectAnimator.ofFloat(binding.viewDisabledServiceType, "alpha", 0f, 1f);
            alphaFade.setDuration(animationDuration);
            alphaFade.start();
        }
        else {
            // Plays the opening keyframes in reverse; the card's visibility is not changed here,
            // since both hideAnimatorSet and fadeAnimator carry end listeners.
            hideAnimatorSet.cancel();
            hideAnimatorSet.playTogether(ObjectAnimator.ofFloat(binding.cvServiceTypeOptions, "alpha", 1f, 1f, 0f),
                    ObjectAnimator.ofFloat(binding.cvServiceTypeOptions, "scaleX", 1f, 0.475f, 0.1f),
                    ObjectAnimator.ofFloat(binding.cvServiceTypeOptions, "scaleY", 1f, 0.475f, 0.1f),
                    ObjectAnimator.ofFloat(binding.cvServiceTypeOptions, "translationY", 0, 60, -binding.cvServiceType.getBottom()));
            hideAnimatorSet.setDuration(animationDuration);
            hideAnimatorSet.start();

            ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(binding.viewDisabledServiceType, "alpha", 1f, 0f);
            fadeAnimator.addListener(new DashboardAnimationEndListener2(this));
            fadeAnimator.setDuration(animationDuration);
            fadeAnimator.start();
        }
    }

    /**
     * Checks the device location settings against createLocationRequest's needs; the check is
     * async and ends in the success or failure listener.
     */
    final void checkLocationSettings() {
        LocationRequest locationRequest = createLocationRequest();

        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);

        SettingsClient client = LocationServices.getSettingsClient(this);
        Task<LocationSettingsResponse> task = client.checkLocationSettings(builder.build());

        task.addOnSuccessListener(new DashboardLocationSettingsSuccessListener(this));
        task.addOnFailureListener(new DashboardResolutionFailureListener(this));
    }

    /**
     * Runs in onCreate after the binding is set, since every step reads binding views.
     */
    private void init() {
        setupViews(binding.drawerLayout, binding.slideMenu, binding.cvServiceType);
        fusedLocationClient = Utils.getOrCreateLocationClient(this);
        // Each creation drops the saved trip locations, goes offline, zeroes the ride time and
        // clears trip state, so the dashboard always starts with no trip.
        getContentResolver().delete(ZaldaBexDBProvider.tripLocationUri, null, null);
        preferences.setOnline(false);
        preferences.setRideTime(0L);
        preferences.clearTripState();
        String serviceTypesStr = preferences.getActiveServiceTypes();
        // A parse error is only printed, and serviceTypes keeps the empty list from the
        // constructor; a parsed list is sorted only when it is non-empty.
        try {
            if (!TextUtils.isEmpty(serviceTypesStr)) {
                serviceTypes = new Gson().fromJson(serviceTypesStr, new DashboardIdListToken(this).getType());
                if (serviceTypes != null && !serviceTypes.isEmpty()) {
                    Collections.sort(serviceTypes);
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        if (serviceTypes != null && !serviceTypesStr.isEmpty()) {
            // With one type the card gets no click listener here, so the picker is reachable only
            // when there is a choice.
            if (serviceTypes.size() > 1) {
                binding.circleIndicator.setVisibility(View.VISIBLE);
                binding.circleIndicator.createIndicators(serviceTypes.size(), selectedPosition);
                binding.cvServiceType.setOnClickListener(this);
            }

            // A global layout listener on the card is added whenever a saved type list was read.
            binding.cvServiceType.getViewTreeObserver().addOnGlobalLayoutListener(new DashboardLayoutListener(this));
        }

        binding.ivMenu.setOnClickListener(this);
        binding.ivLogout.setOnClickListener(this);
        binding.viewDisabledServiceType.setOnClickListener(this);
        binding.btnRetry.setOnClickListener(this);
    }

    /**
     * Asks "driver/change_status" to set online_status to OFF, appending the driver's Firebase id
     * to the path; without that id no request is sent.
     */
    private void setDriverOffline() {
        ApiRequest request = new ApiRequest(this, "driver/change_status", 3);
        request.callApi(ApiClient.tripServiceUrl);
        request.setUrlPrefix(ApiClient.apiV31Path);
        request.setResponseListener(new DashboardApiCallback(this));

        HashMap<String, String> params = new HashMap<>();
        params.put("online_status", "OFF");
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            request.sendRequestWithPath(params, driverId);
        }
    }

    /**
     * Only "rider_cancelled" and "admin_cancelled" show the cancellation card with their text; any
     * other value returns with the card untouched.
     */
    private void handleExtraInfo() {
        if (getIntent().hasExtra("extraInfo")) {
            String extraInfo = getIntent().getStringExtra("extraInfo");
            if ("rider_cancelled".equals(extraInfo)) {
                binding.tvRiderCancelled.setText(StringIds2.rider_cancelled_trip);
            } else if ("admin_cancelled".equals(extraInfo)) {
                binding.tvRiderCancelled.setText(StringIds2.admin_cancelled_trip);
            } else {
                return;
            }

            binding.cvRiderCancelled.setVisibility(View.VISIBLE);
            // A DashboardHideViewRunnable is posted to the main looper to run 5000 ms later.
            new Handler(Looper.getMainLooper()).postDelayed(new DashboardHideViewRunnable(this), 5000);
        }
    }

    /**
     * The extra defaults to false, so NotificationActivity opens only when a launch asked for it.
     */
    private void handleNotificationIntent() {
        boolean isForNotification = getIntent().getBooleanExtra("isForNotification", false);
        if (isForNotification) {
            NotificationActivity.start(this);
        }
    }

    /**
     * Called from each onResume; it reuses the manager from checkForUpdates, and a thrown
     * exception is only printed.
     */
    private void checkPendingUpdate() {
        try {
            if (appUpdateManager != null) {
                com.google.android.play.core.tasks.Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
                appUpdateInfoTask.addOnSuccessListener(new AppUpdateSuccessListener2(this));
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates the update manager used later by checkPendingUpdate, startUpdateFlow and onDestroy;
     * the result goes to an UpdateCheckListener.
     */
    private void checkForUpdates() {
        try
        {
            appUpdateManager = AppUpdateManagerFactory.create(this);
            com.google.android.play.core.tasks.Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
            Logger.logError("Checking for updates");
            appUpdateInfoTask.addOnSuccessListener(new UpdateCheckListener(this));
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks for high-accuracy fixes every 10000 ms, and accepts them as often as every 5000 ms.
     */
    final LocationRequest createLocationRequest() {
        LocationRequest locationRequest = new LocationRequest();
        locationRequest.setInterval(10000L);
        locationRequest.setFastestInterval(5000L);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        return locationRequest;
    }

    /**
     * After the base check, compares the config value "is_request_from_socket" with the copy
     * stored under "is_old_request_from_socket".
     */
    @Override
    public void checkBackgroundLocation() {
        super.checkBackgroundLocation();
        String requestFromSocket = preferences.getConfigValue("is_request_from_socket");
        // In debug mode a changed value is stored and the callback logs out; an unchanged value
        // "2" logs out only when the Firebase DB URL differs from the stored one ("-1" when none
        // is stored). Example: stored "1" and config "2" stores "2" and logs out.
        if (Utils.callback != null && Utils.callback.isDebugMode()) {
            if (!requestFromSocket.equals(preferences.getStringOrEmpty("is_old_request_from_socket"))) {
                preferences.setString("is_old_request_from_socket", requestFromSocket);
                Utils.callback.logout();
            }
            else {
                if ("2".equalsIgnoreCase(requestFromSocket)) {
                    String oldDbUrl = preferences.getStringOrDefault("firebase_old_db_url", "-1");
                    String dbUrl = preferences.getConfigString("firebase_db_url", getString(StringIds2.firebase_on_another_account_db_url));
                    if (dbUrl != null && !dbUrl.equals(oldDbUrl)) {
                        Utils.callback.logout();
                    }
                }
            }
        }
        else {
            // Outside debug mode the current value is stored, so a later switch into debug mode
            // compares against it.
            preferences.setString("is_old_request_from_socket", requestFromSocket);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request code 8451 only RESULT_OK acts: the drawers close and the offline request is
        // sent.
        if (requestCode == 8451) {
            if (resultCode == RESULT_OK) {
                binding.drawerLayout.closeDrawers();
                setDriverOffline();
            }
        }
        else if (requestCode == appUpdateRequestCode) {
            // A cancelled update stores the time of cancellation under "last_update_timestamp".
            if (resultCode == RESULT_CANCELED) {
                preferences.setLong("last_update_timestamp", Calendar.getInstance().getTimeInMillis());
                appHelper.showMessage(binding.ivMenu, "App update cancelled");
            }
            else if (resultCode == ActivityResult.RESULT_IN_APP_UPDATE_FAILED) {
                appHelper.showMessage(binding.ivMenu, "App update failed");
            }
        }
        else if (requestCode == switchServiceRequestCode) {
            // Another service type was saved: the home is loaded again.
            if (resultCode == RESULT_OK) {
                fetchDashboard();
            }
        }
        else if (requestCode == 1000) {
            // Request code 1000 repeats the location request with the stored callback whatever the
            // result code.
            requestLocation(locationCallback);
        }
    }

    @Override
    public void onClick(View view) {
        // The base handler runs first; the branches below dispatch on the clicked view's id.
        super.onClick(view);

        if (view.getId() == MaterialIconIds.cvServiceType) {
            toggleServiceTypeOptions();
        }
        else if (view.getId() == MaterialIconIds.viewDisabledServiceType) {
            // The dim overlay shares the toggle with the card, so either click closes an open
            // picker.
            toggleServiceTypeOptions();
        }
        else if (view.getId() == MaterialIconIds.ivLogout) {
            logEvent("GoingOffline", "Driver Going to Offline by Pressing Offline Button", 4);
            setDriverOffline();
        }
        else if (view.getId() == MaterialIconIds.tvShuttle) {
            // The shuttle trips are listed from the driver's location, once it is found.
            requestLocation(latLng -> ShuttleMyTripsListActivity.start(this, latLng.latitude, latLng.longitude));
        }
        else if (view.getId() == MaterialIconIds.llSwitchServiceType) {
            SelectServiceTypeActivity.start(this, switchServiceRequestCode);
        }
        else if (view.getId() == MaterialIconIds.ivMenu) {
            binding.drawerLayout.openDrawer(Gravity.START);
        }
        else if (view.getId() == MaterialIconIds.btnRetry) {
            // With a connection, the callback's logout and isSessionActive run and the
            // low-connection banner is hidden; without one, only a toast is shown.
            if (Utils.isNetworkAvailable(this)) {
                Utils.callback.logout();
                Utils.callback.isSessionActive();
                binding.llLowConnection.setVisibility(View.GONE);
            }
            else {
                appHelper.showToast(getString(StringIds2.no_internet_connection));
            }
        }
    }

    /**
     * On a config change event the socket and DB checks run again, and a location is requested
     * with no callback.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConfigurationsChangedFromFirebase(Idle idle) {
        Logger.logError("ConfigChangedFromFirebase Event Bus");
        checkBackgroundLocation();
        requestLocation(null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is set before init, which reads its views.
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_new_home);

        init();
        initFreshchat();
        handleExtraInfo();
        checkForUpdates();
        handleNotificationIntent();

        if (Utils.listener != null) {
            Utils.listener.onSessionLoaded(preferences);
        }

        // Posts ToggleHolder(false) once setup and the session listener call are done.
        EventBusHolder.getEventBus().post(new ToggleHolder(false));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The listener is removed only when the manager exists and updateDisabled is false.
        if (appUpdateManager != null && installStateListener != null && !updateDisabled)
            appUpdateManager.unregisterListener(installStateListener);

        if (EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().unregister(this);
        }
    }

    /**
     * Extras of the new intent are not read here; the home data is reloaded and a Reserve event is
     * posted.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        fetchDashboard();
        EventBusHolder.getEventBus().post(new Reserve());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume releases network state resources and stops all audio playback.
        NetworkState.releaseResources();
        AudioPlayer.stopAll();

        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            // Cancels the notifications with ids 525 and 555.
            manager.cancel(525);
            manager.cancel(555);
        }

        // Stops FloatingWidgetService if it is running.
        if (Utils.isServiceRunning(this, FloatingWidgetService.class))
        {
            stopService(new Intent(this, FloatingWidgetService.class));
        }

        // Then the service types are made sure of and any update already in progress is checked.
        ensureServiceTypesLoaded();
        checkPendingUpdate();
    }

    /**
     * Any socket connect hides the low-connection banner, whether the driver is online or not.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketConnected(TokenHolder status) {
        Logger.logError("SocketConnected Event Bus");
        binding.llLowConnection.setVisibility(View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketDisconnected(Stub status) {
        // The low-connection banner is shown on disconnect only to a driver who is online. A
        // socket connect always hides it.
        if (preferences.isOnline()) {
            binding.llLowConnection.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Guarded so that repeated onStart calls don't register twice; unregistering happens only
        // in onDestroy.
        if (!EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().register(this);
        }
    }

    /**
     * Requests "driver/home" with the driver id and the current time in whole Unix seconds, so
     * 1234567 ms becomes "1234"; without a driver id nothing is sent.
     */
    public void fetchDashboard() {
        ApiRequest request = new ApiRequest(this, "driver/home", 1);
        request.callApi(ApiClient.tripServiceUrl);
        request.setUrlPrefix(ApiClient.apiV31Path);
        // Errors are shown in a dialog, and the response goes to a DashboardOnlineStatusCallback.
        request.setShowErrorDialog(true);
        request.setResponseListener(new DashboardOnlineStatusCallback(this));

        HashMap<String, String> params = new HashMap<>();
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            params.put("driver_id", driverId);
            params.put("last_updated_at", String.valueOf(System.currentTimeMillis() / 1000));
            request.sendRequest(params);
        }
    }

    /** Ends the current location search, so the next one starts its retries afresh. */
    void finishLocationSearch() {
        // Reset here and nowhere else in this class, so each search must end with this call.
        retryCount = 0;
    }

    /** The "go online" prompt was dismissed: it is not shown again. */
    void onPromptDismissed() {
        preferences.setBoolean("prompt_dashboard", true);
    }

    /**
     * Only toggles pbHome; scheduleLocationUpdate shows it before posting the location runnable.
     */
    public void hideLoader() {
        binding.pbHome.setVisibility(View.GONE);
    }

    /**
     * Opens the start drawer, then posts a WalletPromptRunnable2 to run 500 ms later on the
     * calling thread's looper.
     */
    public void closeDrawerAndLogout() {
        binding.drawerLayout.openDrawer(Gravity.START);

        new Handler().postDelayed(new WalletPromptRunnable2(this), 500);
    }

    public void showLoader() {
        binding.pbHome.setVisibility(View.VISIBLE);
    }

    /**
     * Same as launchWithExtra with no extra, so no cancellation card is shown.
     */
    public static void launch(Context context) {
        launchWithExtra(context, null);
    }

    /**
     * Without fine location permission it only logs; with it, it shows the loader and posts the
     * runnable after delayMillis. Each call adds one more post, so two quick calls queue two runs.
     */
    final void scheduleLocationUpdate(int delayMillis) {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Logger.logError("Permission Check");
        }
        else {
            showLoader();

            if (handler == null) {
                handler = new Handler();
                runnable = new LocationRequestRunnable2(this);
            }

            handler.postDelayed(runnable, delayMillis);
        }
    }

    /**
     * Types 1 and 3 to 6 use ic_carhome_1, as does any unknown type; 2 and 7 have their own icons,
     * and 8 and 9 share ic_carhome_8.
     */
    public int getServiceTypeIcon(int type) {
        switch (type) {
            case 1:
                return DrawableRes.ic_carhome_1;
            case 2:
                return DrawableRes.ic_carhome_2;
            case 3:
                return DrawableRes.ic_carhome_1;
            case 4:
                return DrawableRes.ic_carhome_1;
            case 5:
                return DrawableRes.ic_carhome_1;
            case 6:
                return DrawableRes.ic_carhome_1;
            case 7:
                return DrawableRes.ic_carhome_7;
            case 8:
            case 9:
                return DrawableRes.ic_carhome_8;
            default:
                return DrawableRes.ic_carhome_1;
        }
    }

    /**
     * Starts the dashboard with FLAG_ACTIVITY_CLEAR_TOP; a null extraInfo adds no extra, so
     * handleExtraInfo leaves the card hidden.
     */
    public static void launchWithExtra(Context context, String extraInfo) {
        Intent intent = new Intent(context, DashboardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        if (extraInfo != null) {
            intent.putExtra("extraInfo", extraInfo);
        }

        context.startActivity(intent);
    }

    /**
     * Replaces any earlier callback, logs the request and starts the permission flow with a
     * DashboardPermissionListener.
     */
    public void requestLocation(LatLngCallback callback) {
        locationCallback = callback;
        logEvent("RequestLocationPermission", "Request Location Permission", 4);

        requestLocationPermissions(new DashboardPermissionListener(this));
    }

    void logEvent(String eventName, String eventDetails, int tripType) {
        // The screen name is "Dashboard" plus the fragment's class name without "Home" and
        // "Fragment", so TaxiHomeFragment gives "DashboardTaxi".
        String screenName = DashboardActivity.class.getSimpleName().replace("Activity", "");
        if (currentFragment != null) {
            screenName = screenName + currentFragment.getClass().getSimpleName()
                    .replace("Home", "").replace("Fragment", "");
        }

        HashMap<String, String> extraParams = new HashMap<>();
        extraParams.put("screen_name", screenName);
        extraParams.put("event_name", eventName);

        // The event goes to the listener only when one is set, but it is always written to the
        // error log.
        if (Utils.listener != null) {
            Utils.listener.logEvent(eventDetails, extraParams, preferences, tripType);
        }
        Logger.logError("MainActivity : " + eventDetails);
    }

    /**
     * Chooses the service URL and endpoint from tripType, and only type 1 gets the apiV31 prefix.
     * Types without a case, such as 4 or 7, leave endpoint null and send nothing.
     */
    void fetchTripDetail(String tripId, int tripType) {
        String serviceUrl = null;
        String urlPrefix = null;
        String endpoint = null;

        switch (tripType)
        {
            case 1:
                serviceUrl = ApiClient.chatServiceUrl;
                urlPrefix = ApiClient.apiV31Path;
                endpoint = "trip/detail";
                break;
            case 2:
                serviceUrl = ApiClient.adminServiceUrl;
                endpoint = "rentaltrip/detail";
                break;
            case 3:
                serviceUrl = ApiClient.supportServiceUrl;
                endpoint = "corporate/detail";
                break;
            case 5:
                serviceUrl = ApiClient.adminServiceUrlAlt;
                endpoint = "outstation/detail";
                break;
            case 8:
                serviceUrl = ApiClient.ratingServiceUrl;
                endpoint = "parcel_trip/detail";
                break;
            case 9:
                serviceUrl = ApiClient.analyticsServiceUrl;
                endpoint = "cargo_trip/detail";
                break;
        }

        if (!TextUtils.isEmpty(endpoint)) {
            ApiRequest request = new ApiRequest(this, endpoint, 1);
            request.callApi(serviceUrl);
            request.setUrlPrefix(urlPrefix);
            request.setResponseListener(new DashboardTripDetailCallback(this, tripType));

            // The request carries only trip_id, and is sent only when a driver id is saved.
            if (!TextUtils.isEmpty(preferences.getDriverFirebaseId())) {
                HashMap<String, String> params = new HashMap<>();
                params.put("trip_id", tripId);
                request.sendRequest(params);
            }
        }
    }

    /**
     * Stores the trip id, type and screen status; getTrip() must be non-null.
     */
    void saveTripDetails(TripDetailAPIModel tripModel, int tripType, int tripStatus) {
        preferences.setTripId(tripModel.getTrip().getTripId());
        preferences.setCurrentTripType(tripType);
        preferences.setTripScreen(tripStatus);

        if (tripModel.getTrip().getLocations() != null) {
            // Each coordinate pair is saved as strings only when its location has a non-empty
            // address; otherwise the values saved before stay as they were.
            if (tripModel.getTrip().getLocations().getPickupLocation() != null &&
                    !TextUtils.isEmpty(tripModel.getTrip().getLocations().getPickupLocation().getAddress())) {
                preferences.setString("current_ride_pickup_lat", String.valueOf(tripModel.getTrip().getLocations().getPickupLocation().getLatitude()));
                preferences.setString("current_ride_pickup_long", String.valueOf(tripModel.getTrip().getLocations().getPickupLocation().getLongitude()));
            }

            if (tripModel.getTrip().getLocations().getDropoffLocation() != null &&
                    !TextUtils.isEmpty(tripModel.getTrip().getLocations().getDropoffLocation().getAddress())) {
                preferences.setString("current_ride_dest_lat", String.valueOf(tripModel.getTrip().getLocations().getDropoffLocation().getLatitude()));
                preferences.setString("current_ride_dest_long", String.valueOf(tripModel.getTrip().getLocations().getDropoffLocation().getLongitude()));
            }
        }
    }

    /**
     * Only type 1 passes the model to its activity; the others start from the type alone. Types
     * without a case, such as 5 and 7, start nothing.
     */
    void startTripActivity(TripDetailAPIModel tripModel, int tripType) {
        switch (tripType)
        {
            case 1:
                OnTripActivity.start(this, tripModel);
                break;
            case 2:
                RentalOnTripActivity.launchWithoutModel(this);
                break;
            case 8:
                DeliveryOnTripActivity.launch(this);
                break;
            case 9:
                CargoOnTripActivity.launch(this);
                break;
           case 3:
               CorporateTripPickupActivity.launchActivity(this);
               break;
        }
    }

    void startUpdateFlow(AppUpdateInfo appUpdateInfo) {
        try {
            // IMMEDIATE when FLEXIBLE is not allowed, otherwise FLEXIBLE
            appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    !appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE) ? AppUpdateType.IMMEDIATE : AppUpdateType.FLEXIBLE,
                    this,
                    appUpdateRequestCode);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        // Registered after the try, so it is added even when starting the flow threw, and once
        // more on every call.
        appUpdateManager.registerListener(installStateListener);
    }
}

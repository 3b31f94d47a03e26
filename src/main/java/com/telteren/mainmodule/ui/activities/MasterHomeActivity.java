/*
 * Runs the driver home screen. On create it clears leftover trip state and builds one pager tab
 * per active service type. It fetches home data, wallet balance and today's earnings through
 * ApiRequest, with the replies handled by sibling callback classes. It also runs the Play in-app
 * update check; those listeners call back into the package-private members appUpdateManager,
 * installStateListener, updateDownloaded and startUpdateFlow. EventBus subscriptions are
 * registered in onStart and removed in onDestroy. They reload home data on config changes and
 * toggle the low-connection bar on socket events.
 */
package com.telteren.mainmodule.ui.activities;

import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt;
import uk.co.samuelwall.materialtaptargetprompt.extras.focals.RectanglePromptFocal;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.ActivityResult;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.gson.Gson;
import com.telteren.cargodeliverytrip.ui.activities.CargoOnTripActivity;
import com.telteren.core.database.ZaldaBexDBProvider;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import com.telteren.corporatetrip.ui.activities.CorporateTripPickupActivity;
import com.telteren.normaltrip.ui.activities.OnTripActivity;
import com.telteren.normaltrip.ui.models.TripDetailAPIModel;
import com.telteren.notifications.ui.activities.NotificationActivity;
import com.telteren.parceldeliverytrip.ui.activities.DeliveryOnTripActivity;
import com.telteren.rentaltrip.ui.activities.RentalOnTripActivity;

import app.binding.OnlineHomeBinding;
import app.dashboard.home.ServiceSectionFragment;
import app.model.EventBusHolder;
import app.model.Idle;
import app.model.Reserve;
import app.model.Stub;
import app.model.TokenHolder;
import app.model.ToggleHolder;
import app.resources5.ColorIds;
import app.resources5.LayoutIds;
import app.resources5.MaterialIconIds;
import app.resources5.StringIds2;
import app.ui.adapter.FragmentTabAdapter;
import app.wallet.model.WalletBalance;

import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MasterHomeActivity extends HomeNavigationActivity implements View.OnClickListener {
    /**
     * Set in onCreate before init runs; every view access in this class and in HideBannerRunnable
     * depends on it.
     */
    OnlineHomeBinding onlineHomeBinding;
    /**
     * Created in init; onDestroy uses it to remove pending posts of refreshRunnable.
     */
    Handler handler;
    Runnable refreshRunnable = new MasterClockRefreshTask(this);
    WalletBalance viewModel;

    /**
     * Created in checkForUpdates and left null if that throws, which is why resumeAppUpdate checks
     * it first; InstallStateListener and UpdateClickListener also read it.
     */
    AppUpdateManager appUpdateManager;
    private final int REQUEST_CODE_LOCATION = 121;

    /**
     * Request code passed to startUpdateFlowForResult; the outcome is handled in the matching
     * branch of onActivityResult.
     */
    public final int REQUEST_CODE_UPDATE = 8456;

    /**
     * Set true by InstallStateListener right after it has unregistered itself, so onDestroy does
     * not unregister a second time.
     */
    boolean updateDownloaded = false;

    /**
     * One listener instance shared by registerListener in startUpdateFlow and both unregister
     * calls, which must pass this same object.
     */
    InstallStateUpdatedListener installStateListener = new InstallStateListener(this);


    /**
     * Fetch home data from the API endpoint "driver/home".
     * <p>
     * Validates the driver ID before making the request; uses
     * {@link ApiClient#tripServiceUrl} with {@link ApiClient#apiV31Path}.
     */
    final void fetchDriverHome() {
        String endpoint = "driver/home";
        ApiRequest apiRequest = new ApiRequest(this, endpoint, 1);
        apiRequest.callApi(ApiClient.tripServiceUrl);
        apiRequest.setUrlPrefix(ApiClient.apiV31Path);
        apiRequest.setResponseListener(new MasterHomeApiCallback(this));
        HashMap<String, String> params = new HashMap<>();
        String driverId = preferences.getDriverFirebaseId();
        // The request is already configured at this point, but it is sent only when a driver id is
        // stored; with an empty id the method returns and no callback fires.
        if (TextUtils.isEmpty(driverId)) return;
        params.put("driver_id", driverId);
        // Seconds since the epoch, by integer division: for example, 12345678 ms becomes "12345".
        params.put("last_updated_at", String.valueOf(System.currentTimeMillis() / 1000));
        apiRequest.sendRequest(params);
    }

    /**
     * Fetch the wallet balance from the API endpoint "wallet/driver".
     * <p>
     * Requires a non-empty driver ID; uses
     * {@link ApiClient#walletServiceUrl}. The response is handled by
     * {@link DriverStatsCallback}.
     */
    private void fetchWallet() {
        String endpoint = "wallet/driver";
        ApiRequest apiRequest = new ApiRequest(this, endpoint, 1);
        apiRequest.callApi(ApiClient.walletServiceUrl);
        apiRequest.setResponseListener(new DriverStatsCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        if (TextUtils.isEmpty(driverId)) return;
        HashMap<String, String> params = new HashMap<>();
        // The driver id goes into the URL path, and the parameter map stays empty; nothing is sent
        // without a stored id.
        apiRequest.sendRequestWithPath(params, driverId);
    }

    /**
     * Requests the location permissions.
     */
    private void checkAppUpdate() {
        // MasterStatusCallbackAdapter receives the permission outcome; onActivityResult runs this
        // again when request code 1000 returns.
        requestLocationPermissions(new MasterStatusCallbackAdapter(this));
    }

    /**
     * Displays a Snackbar informing the driver that an update is ready
     * and provides an action to install it.
     */
    final void showUpdateSnackbar() {
        // Appends fixed text to the app name; the snackbar is anchored on the menu icon, and its
        // "Update" action installs the downloaded update.
        String label = getString(StringIds2.app_name) + " just downloaded an update";
        appHelper.showWithActionListener(onlineHomeBinding.ivMenu, label, "Update", new UpdateClickListener(this));
    }

    /**
     * Display a prompt asking the driver to go online.
     */
    final void showOnlinePrompt() {
        SpannableStringBuilder title = new SpannableStringBuilder(getString(StringIds2.fab_prompt_online_primary));
        SpannableStringBuilder body = new SpannableStringBuilder(getString(StringIds2.fab_prompt_online_secondary));
        MaterialTapTargetPrompt.Builder builder = new MaterialTapTargetPrompt.Builder(this);
        builder.setTarget(onlineHomeBinding.cvOnlineOffline);
        builder.setPrimaryText(title);
        builder.setSecondaryText(body);
        builder.setBackgroundColour(getResources().getColor(ColorIds.colorAccent));
        builder.setPrimaryTextColour(getResources().getColor(ColorIds.text_color));
        builder.setSecondaryTextColour(getResources().getColor(ColorIds.text_color));
        // Touches on the highlighted online/offline card are captured by the prompt.
        builder.setCaptureTouchEventOnFocal(true);
        builder.setPromptFocal(new RectanglePromptFocal());
        builder.setAnimationInterpolator(new FastOutSlowInInterpolator());
        builder.setBackButtonDismissEnabled(true);
        builder.setPromptStateChangeListener(new MasterHomeDialogListener(this));
        MaterialTapTargetPrompt prompt = builder.create();
        // create() may return null, so the prompt is shown only if it was built.
        if (prompt != null) prompt.show();
    }

    /**
     * Initializes UI components and starts background tasks.
     */
    private void init() {
        setupViews(onlineHomeBinding.drawerLayout, onlineHomeBinding.slideMenu, onlineHomeBinding.flOnlineOffline);

        onlineHomeBinding.nsv.setNestedScrollingEnabled(false);
        // A null selection deletes every stored trip location row before the screen starts.
        getContentResolver().delete(ZaldaBexDBProvider.tripLocationUri, null, null);

        // Resets the stored session to offline, with zero ride time and no trip state, so the home
        // screen starts clean.
        preferences.setOnline(false);
        preferences.setRideTime(0L);
        preferences.clearTripState();
        String serviceTypesJson = preferences.getActiveServiceTypes();


        FragmentTabAdapter adapter = new FragmentTabAdapter(getSupportFragmentManager());
        try {
            if (!TextUtils.isEmpty(serviceTypesJson)) {
                Gson gson = new Gson();
                // Reads the stored JSON as a list of integers; after sorting, "[8,1,2]" yields
                // tabs in the order 1, 2, 8, each titled by getTripTypeName.
                List<Integer> serviceTypes = gson.fromJson(serviceTypesJson, new MasterHomeTypeToken(this).getType());
                if (serviceTypes != null && !serviceTypes.isEmpty()) {
                    Collections.sort(serviceTypes);
                    for (int i = 0; i < serviceTypes.size(); i++) {
                        adapter.addFragment(ServiceSectionFragment.newInstance(serviceTypes.get(i)), getTripTypeName(serviceTypes.get(i)));
                    }
                }
            }
        } catch (Exception e) {
            // A malformed JSON string is only printed; any tabs already added stay, and the
            // fallback below covers the empty case.
            e.printStackTrace();
        }


        // With no parsed types, type 1 becomes the single default tab.
        if (adapter.getCount() == 0) {
            adapter.addFragment(ServiceSectionFragment.newInstance(1), getTripTypeName(1));
        }


        if (adapter.getCount() > 0) {
            onlineHomeBinding.vp.setAdapter(adapter);
            onlineHomeBinding.tl.setupWithViewPager(onlineHomeBinding.vp);
            // The dot indicator is shown only when there is more than one page to swipe between.
            if (adapter.getCount() > 1) {
                onlineHomeBinding.circleIndicator.setVisibility(View.VISIBLE);
                onlineHomeBinding.circleIndicator.setViewPager(onlineHomeBinding.vp);
            } else {
                onlineHomeBinding.circleIndicator.setVisibility(View.GONE);
            }
        } else {
            onlineHomeBinding.vp.setVisibility(View.GONE);
        }


        // A Handler built without a looper uses the calling thread's looper, which is the main
        // thread in onCreate; refreshRunnable then runs once straight away.
        handler = new Handler();
        refreshRunnable.run();
        onlineHomeBinding.ivMenu.setOnClickListener(this);
        onlineHomeBinding.flOnlineOffline.setOnClickListener(this);
        onlineHomeBinding.ivMoreCredit.setOnClickListener(this);
        onlineHomeBinding.btnRetry.setOnClickListener(this);
        checkAppUpdate();
    }

    /**
     * Sends online_status OFF to driver/change_status with the driver id in the path, and
     * MasterHomeCallback handles the reply; nothing is sent without a stored id. It is called from
     * the online/offline card and after request code 8451 succeeds.
     */
    private void setOnlineStatusOff() {
        String endpoint = "driver/change_status";
        ApiRequest apiRequest = new ApiRequest(this, endpoint, 3);
        apiRequest.callApi(ApiClient.tripServiceUrl);
        apiRequest.setUrlPrefix(ApiClient.apiV31Path);
        apiRequest.setResponseListener(new MasterHomeCallback(this));
        HashMap<String, String> parameters = new HashMap<>();
        parameters.put("online_status", "OFF");
        String driverId = preferences.getDriverFirebaseId();
        if (TextUtils.isEmpty(driverId)) return;
        apiRequest.sendRequestWithPath(parameters, driverId);
    }


    /**
     * Picks the banner text from the intent extra extraInfo: "rider_cancelled" and
     * "admin_cancelled" each get their own string, and any other value returns with the banner
     * hidden.
     */
    private void handleCancelledTrip() {
        if (getIntent().hasExtra("extraInfo")) {
            String extraInfo = getIntent().getStringExtra("extraInfo");
            if ("rider_cancelled".equals(extraInfo)) {
                onlineHomeBinding.tvRiderCancelled.setText(StringIds2.rider_cancelled_trip);
            } else if ("admin_cancelled".equals(extraInfo)) {
                onlineHomeBinding.tvRiderCancelled.setText(StringIds2.admin_cancelled_trip);
            } else {
                return;
            }
            onlineHomeBinding.cvRiderCancelled.setVisibility(View.VISIBLE);

            // Hides the banner after 5000 ms on the main looper; HideBannerRunnable skips the hide
            // if the activity is finishing or destroyed by then.
            new Handler(Looper.getMainLooper()).postDelayed(new HideBannerRunnable(this), 5000);
        }
    }

    private void handleNotificationIntent() {
        // The flag defaults to false when absent, so the notification screen opens only when the
        // intent asks for it.
        if (getIntent().getBooleanExtra("isForNotification", false)) {
            NotificationActivity.start(this);
        }
    }

    /**
     * Requests the update info again when the screen is resumed.
     */
    private void resumeAppUpdate() {
        try {
            if (appUpdateManager != null) {
                // AppUpdateSuccessListener receives fresh update info; any exception is printed
                // and swallowed.
                appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new AppUpdateSuccessListener(this));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks Google Play for an available update.
     */
    private void checkForUpdates() {
        try {
            // Creates the manager that the other update members read; AppUpdateCheckListener
            // receives the info asynchronously, and failures are only printed.
            appUpdateManager = AppUpdateManagerFactory.create(this);
            com.google.android.play.core.tasks.Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
            Logger.logError("Checking for updates");
            appUpdateInfoTask.addOnSuccessListener(new AppUpdateCheckListener(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates a high accuracy location request.
     *
     * @return A configured {@link LocationRequest}.
     */
    private LocationRequest createLocationRequest() {
        LocationRequest locationRequest = new LocationRequest();
        // Asks for updates every 10000 ms, accepts them as often as every 5000 ms, at high
        // accuracy; showSignOutDialog uses it only to check device location settings.
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5000);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        return locationRequest;
    }

    /**
     * Fetch earnings summary from the "driver/earningall_today" endpoint.
     * <p>
     * The request is performed only when a valid driver id and service
     * types are available. The response callback is handled by
     * {@link EarningsCallback}.
     */
    private void fetchEarningsToday() {
        String endpoint = "driver/earningall_today";
        ApiRequest apiRequest = new ApiRequest(this, endpoint, 1);
        apiRequest.callApi(ApiClient.tripServiceUrl);
        apiRequest.setUrlPrefix(ApiClient.apiV31Path);
        apiRequest.setResponseListener(new EarningsCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        String serviceTypes = preferences.getActiveServiceTypes();
        // Both the driver id and the stored service types must be non-empty, or nothing is sent.
        if (TextUtils.isEmpty(driverId) || TextUtils.isEmpty(serviceTypes)) return;
        // Turns the stored JSON array into a plain comma list, so "[1,2,8]" becomes "1,2,8".
        // replaceAll takes a regex, hence the escaped bracket; replace takes "]" literally.
        serviceTypes = serviceTypes.replaceAll("\\[", "").replace("]", "");
        HashMap<String, String> params = new HashMap<>();
        params.put("driver_id", driverId);
        params.put("service_types", serviceTypes);
        apiRequest.sendRequest(params);
    }

    /**
     * Detects remote session changes.
     * <p>
     * Compares the stored socket request values and, for request type "2",
     * the Firebase database URLs; on a change the session callback is invoked.
     */
    @Override
    public void checkBackgroundLocation() {
        super.checkBackgroundLocation();
        // The session checks run only when the global callback exists and reports debug mode.
        if (Utils.callback != null && Utils.callback.isDebugMode()) {
            String currentOldRequest = preferences.getStringOrEmpty("is_old_request_from_socket");
            String currentNewRequest = preferences.getConfigValue("is_request_from_socket");
            // A changed socket-request config value is saved as the new baseline, and then the
            // session is logged out and rechecked. Returning here skips the Firebase URL check for
            // this call.
            if (!currentNewRequest.equals(currentOldRequest)) {
                // Check  is Old Relogin event and New Relogin Event is Different.
                preferences.setString("is_old_request_from_socket", currentNewRequest);
                Utils.callback.logout();
                Utils.callback.isSessionActive();
                return;
            }
            // Applies only to the value "2". The stored old URL defaults to "-1", so when none was
            // ever saved, any configured URL counts as a change.
            if ("2".equalsIgnoreCase(currentNewRequest)) {
                String currentOldFirebaseUrl = preferences.getStringOrDefault("firebase_old_db_url", "-1");
                String currentNewFirebaseUrl = preferences.getConfigString("firebase_db_url", getString(StringIds2.firebase_on_another_account_db_url));
                //Check Firebase Account Change Event
                if (currentNewFirebaseUrl != null && !currentNewFirebaseUrl.equals(currentOldFirebaseUrl)) {
                    Utils.callback.logout();
                    Utils.callback.isSessionActive();
                }
            }
        }
    }

    /**
     * Handles results of the started activities and dialogs.
     *
     * @param requestCode request identifier
     * @param resultCode  result of the dialog
     * @param data        associated intent
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 121 refetches the wallet only on RESULT_OK.
        if (requestCode == REQUEST_CODE_LOCATION) {
            if (resultCode == RESULT_OK) {
                fetchWallet();
            }
        } else if (requestCode == 1000) {
            checkAppUpdate();
        } else if (requestCode == 8451) {
            // On success, request code 8451 closes the drawer and sends the offline status.
            if (resultCode == RESULT_OK) {
                onlineHomeBinding.drawerLayout.closeDrawers();
                setOnlineStatusOff();
            }
        } else if (requestCode == REQUEST_CODE_UPDATE) {
            // A cancelled update stores the current time in ms under last_update_timestamp and
            // tells the driver; a failed update only shows a message.
            if (resultCode == RESULT_CANCELED) {
                preferences.setLong("last_update_timestamp", Calendar.getInstance().getTimeInMillis());
                appHelper.showMessage(onlineHomeBinding.ivMenu, "App update cancelled");
            } else if (resultCode == ActivityResult.RESULT_IN_APP_UPDATE_FAILED) {
                appHelper.showMessage(onlineHomeBinding.ivMenu, "App update failed");
            }
        }
    }

    @Override
    public void onClick(View v) {
        // The parent handles the click first; this method then dispatches by view id.
        super.onClick(v);
        int id = v.getId();
        if (id == MaterialIconIds.flOnlineOffline) {
            setOnlineStatusOff();
        } else if (id == MaterialIconIds.ivMenu) {
            onlineHomeBinding.drawerLayout.openDrawer(GravityCompat.START);
        } else if (id == MaterialIconIds.ivMoreCredit) {
            showWalletPopup(v);
        } else if (id == MaterialIconIds.btnRetry) {
            // With a network, Retry resets the session through the global callback and hides the
            // low-connection bar; without one, it only shows a message.
            if (Utils.isNetworkAvailable(this)) {
                Utils.callback.logout();
                Utils.callback.isSessionActive();
                onlineHomeBinding.llLowConnection.setVisibility(View.GONE);
            } else {
                appHelper.showMessage(onlineHomeBinding.btnRetry, getString(StringIds2.no_internet_connection));
            }
        }
    }


    /**
     * A Firebase config change reruns the session checks, then reloads home data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConfigurationsChangedFromFirebase(Idle idle) {
        Logger.logError("ConfigChangedFromFirebase Event Bus");
        checkBackgroundLocation();
        fetchDriverHome();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before init and handleCancelledTrip run, since both read views
        // from it.
        onlineHomeBinding = DataBindingUtil.setContentView(this, LayoutIds.activity_master_home);
        init();
        initFreshchat();
        handleCancelledTrip();
        handleNotificationIntent();
        // Wallet and earnings requests start here; each is sent only when a driver id is stored.
        fetchWallet();
        fetchEarningsToday();
        checkForUpdates();
        if (Utils.listener != null) {
            Utils.listener.onSessionLoaded(preferences);
        }
        // Posted before onStart registers this activity, so this screen's own subscribers do not
        // receive it.
        EventBusHolder.getEventBus().post(new ToggleHolder(false));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Skipped after a download, because InstallStateListener has already unregistered the
        // listener by then.
        if (appUpdateManager != null && installStateListener != null && !updateDownloaded) {
            appUpdateManager.unregisterListener(installStateListener);
        }
        if (handler != null) {
            // Removes pending refreshRunnable posts so they do not run after the screen is
            // destroyed.
            handler.removeCallbacks(refreshRunnable);
        }
        if (EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().unregister(this);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent to this existing instance reloads home data and posts a Reserve event; the
        // banner and notification checks from onCreate are not repeated.
        fetchDriverHome();
        EventBusHolder.getEventBus().post(new Reserve());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rechecks the update info on every resume, such as after returning from the update flow,
        // and makes sure service types are loaded.
        resumeAppUpdate();
        ensureServiceTypesLoaded();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketConnected(TokenHolder connected) {
        Logger.logError("SocketConnected Event Bus");
        onlineHomeBinding.llLowConnection.setVisibility(View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketDisconnected(Stub disconnected) {
        // The low-connection bar is shown only while the driver is marked online; init sets that
        // flag to false.
        if (preferences.isOnline()) {
            onlineHomeBinding.llLowConnection.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The guard stops a repeated onStart from registering twice, which EventBus rejects.
        if (!EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().register(this);
        }
    }

    public void closeOfflineEntry() {
        onlineHomeBinding.drawerLayout.openDrawer(GravityCompat.START);
        // WalletPromptRunnable runs 500 ms after the drawer starts opening, on the calling
        // thread's looper.
        new Handler().postDelayed(new WalletPromptRunnable(this), 500);
    }

    public void showSignOutDialog() {
        // Checks the device location settings against the high-accuracy request;
        // MasterLocationSuccessListener handles settings that already satisfy it, and
        // MasterLocationResolveListener handles the failure.
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(createLocationRequest());
        SettingsClient client = LocationServices.getSettingsClient(this);
        Task<LocationSettingsResponse> task = client.checkLocationSettings(builder.build());
        task.addOnSuccessListener(new MasterLocationSuccessListener(this));
        task.addOnFailureListener(new MasterLocationResolveListener(this));
    }

    /**
     * Opens the update flow based on a flexible or immediate update.
     *
     * @param appUpdateInfo information about the available update
     */
    void startUpdateFlow(AppUpdateInfo appUpdateInfo) {
        try {
            // Uses FLEXIBLE when Play allows it and otherwise IMMEDIATE; appUpdateManager must be
            // non-null here, and the result comes back to onActivityResult under
            // REQUEST_CODE_UPDATE.
            appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE) ? AppUpdateType.FLEXIBLE : AppUpdateType.IMMEDIATE,
                    this,
                    REQUEST_CODE_UPDATE
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The install state listener is registered even when starting the flow threw.
        appUpdateManager.registerListener(installStateListener);
    }


    /**
     * Shows a popup window with a topup option.
     *
     * @param anchorView view used to position the popup
     */
    private void showWalletPopup(View anchorView) {
        PopupWindow _popupWindow = new PopupWindow(this);
        // Inflate the custom layout/view
        LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // getSystemService may return null, and then no popup is shown.
        if (inflater == null) return;
        // The click listener is given the popup instance along with the activity.
        View.OnClickListener topupClick = new MasterTopupClickListener(this, _popupWindow);
        View customView = inflater.inflate(LayoutIds.layout_wallet_popup, null);
        View tvTopup = customView.findViewById(MaterialIconIds.tvTopup);
        if (tvTopup != null) {
            ((TextView) tvTopup).setText(StringIds2.topup_credit);
            tvTopup.setOnClickListener(topupClick);
        }

        // Set focusable
        _popupWindow.setFocusable(true);
        // Set background drawable
        _popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The popup sizes itself to its inflated content.
        _popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        _popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Set content view
        _popupWindow.setContentView(customView);
        // Show anchored to button
        _popupWindow.showAsDropDown(anchorView, -200, -50);
    }

    void fetchTripDetail(String trip_id, int serviceType) {
        // Maps a service type to a base URL and detail endpoint: 1 trip/detail (only this one with
        // apiV31Path), 2 rentaltrip, 5 outstation, 3 corporate, 8 parcel_trip, 9 cargo_trip.
        String baseUrl = null, endpoint = null, urlPrefix = null;
        switch (serviceType) {
            case 1:
                baseUrl = ApiClient.chatServiceUrl;
                urlPrefix = ApiClient.apiV31Path;
                endpoint = "trip/detail";
                break;
            case 2:
                baseUrl = ApiClient.adminServiceUrl;
                endpoint = "rentaltrip/detail";
                break;
            case 5:
                baseUrl = ApiClient.adminServiceUrlAlt;
                endpoint = "outstation/detail";
                break;
            case 3:
                baseUrl = ApiClient.supportServiceUrl;
                endpoint = "corporate/detail";
                break;
            case 8:
                baseUrl = ApiClient.ratingServiceUrl;
                endpoint = "parcel_trip/detail";
                break;
            case 9:
                baseUrl = ApiClient.analyticsServiceUrl;
                endpoint = "cargo_trip/detail";
                break;
        }


        // Any other type leaves the endpoint null, so for example serviceType 4 sends nothing.
        if (!TextUtils.isEmpty(endpoint)) {
            ApiRequest apiRequest = new ApiRequest(this, endpoint, 1);
            apiRequest.callApi(baseUrl);
            apiRequest.setUrlPrefix(urlPrefix);
            apiRequest.setResponseListener(new TripStatusCallback(this, serviceType));
            // TripStatusCallback is given serviceType; no request goes out without a stored driver
            // id.
            if (TextUtils.isEmpty(preferences.getDriverFirebaseId())) return;
            HashMap<String, String> params = new HashMap<>();
            params.put("trip_id", trip_id);
            apiRequest.sendRequest(params);
        }
    }

    void saveCurrentTrip(TripDetailAPIModel tripDetail, int serviceType, int tripStatus) {
        // tripDetail and its trip must be non-null. Pickup and drop coordinates are written as
        // strings, each pair only when that location exists with a non-empty address.
        preferences.setTripId(tripDetail.getTrip().getTripId());
        preferences.setTripScreen(tripStatus);
        preferences.setCurrentTripType(serviceType);
        if (tripDetail.getTrip().getLocations() != null) {
            if (tripDetail.getTrip().getLocations().getPickupLocation() != null && !TextUtils.isEmpty(tripDetail.getTrip().getLocations().getPickupLocation().getAddress())) {
                preferences.setString("current_ride_pickup_lat", String.valueOf(tripDetail.getTrip().getLocations().getPickupLocation().getLatitude()));
                preferences.setString("current_ride_pickup_long", String.valueOf(tripDetail.getTrip().getLocations().getPickupLocation().getLongitude()));
            }
            if (tripDetail.getTrip().getLocations().getDropoffLocation() != null && !TextUtils.isEmpty(tripDetail.getTrip().getLocations().getDropoffLocation().getAddress())) {
                preferences.setString("current_ride_dest_lat", String.valueOf(tripDetail.getTrip().getLocations().getDropoffLocation().getLatitude()));
                preferences.setString("current_ride_dest_long", String.valueOf(tripDetail.getTrip().getLocations().getDropoffLocation().getLongitude()));
            }
        }
    }

    void openTripScreen(TripDetailAPIModel tripDetail, int serviceType) {
        // Starts the on-trip screen that matches the type; type 5 and any unlisted type start
        // nothing.
        switch (serviceType) {
            case 1:
                OnTripActivity.startEmpty(this);
                break;
            case 2:
                RentalOnTripActivity.launchWithoutModel(this);
                break;
            case 5:
                break;
            case 3:
                CorporateTripPickupActivity.launchActivity(this);
                break;
            case 8:
                DeliveryOnTripActivity.launch(this);
                break;
            case 9:
                CargoOnTripActivity.launch(this);
                break;
        }
    }
}

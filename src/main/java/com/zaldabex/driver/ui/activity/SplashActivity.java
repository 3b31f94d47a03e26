/*
 * Launch screen that decides where the app goes next. onCreate shows the logo, optionally as a GIF
 * whose start time it records. When Utils.token is "11" and no company is stored, it asks for an
 * access token. Otherwise it requests the driver config, provided the stored session has not
 * expired and no fresh request screen was reopened. proceedAfterSplash holds the screen until the
 * GIF's minimum duration has passed, then sends a logged-in driver to the screen for the saved
 * trip type and stage, and anyone else to language selection or login, with
 * routeToDashboardOrServices as the shared fallback.
 */
package com.zaldabex.driver.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;

import app.permissions.BaseActivity;
import app.alerts.AudioPlayer;

import com.bumptech.glide.Glide;
import com.dispatchbigo.driver.R;
import com.google.gson.Gson;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import com.telteren.cargodeliverytrip.ui.activities.CargoNewRequestActivity;
import com.telteren.cargodeliverytrip.ui.activities.CargoOnTripActivity;
import com.telteren.corporatetrip.ui.activities.CorporateDropOffActivity;
import com.telteren.corporatetrip.ui.activities.CorporateNewRequestActivity;
import com.telteren.corporatetrip.ui.activities.CorporateTripPickupActivity;
import com.telteren.mainmodule.service.FloatingWidgetService;
import com.telteren.mainmodule.ui.activities.DashboardActivity;
import com.telteren.mainmodule.ui.activities.SelectServicesActivity;
import com.telteren.normaltrip.ui.activities.NewRequestActivity;
import com.telteren.normaltrip.ui.activities.OnTripActivity;
import com.telteren.parceldeliverytrip.ui.activities.DeliveryNewRequestActivity;
import com.telteren.parceldeliverytrip.ui.activities.DeliveryOnTripActivity;
import com.telteren.pooltrip.ui.activities.PoolDropOffActivity;
import com.telteren.pooltrip.ui.activities.PoolNewRequestActivity;
import com.telteren.pooltrip.ui.activities.PoolTripPickupActivity;
import com.telteren.pooltrip.ui.models.PoolNewRequestModel;
import com.telteren.rentaltrip.ui.activities.RentalNewRequestActivity;
import com.telteren.rentaltrip.ui.activities.RentalOnTripActivity;
import com.telteren.settings.ui.activities.ChangeLanguageActivity;
import com.zaldabex.driver.binding.AccessTokenBaseBinding;
import com.zaldabex.driver.binding.LogoLoaderBaseBinding;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SplashActivity extends BaseActivity {

    LogoLoaderBaseBinding binding;
    /**
     * Stays 0 unless the GIF was loaded, and proceedAfterSplash waits only when it is non-zero.
     */
    private long splashStartTime = 0;

    /**
     * Applies only when Utils.token is "11"; an expiry of 0 means none was saved and the session
     * counts as valid. Values under 100000000000 are taken as seconds, so 2000 becomes 2,000,000
     * ms while 200000000000 is used as is. Once expired, the session is cleared and a
     * non-cancelable dialog is shown, and returning false stops onCreate from fetching config.
     */
    private boolean checkSessionValid() {
        if ("11".equalsIgnoreCase(Utils.token)) {
            long accessTokenExpiry = preferences.getLong("access_token_expiry", 0);
            if (accessTokenExpiry > 0) {
                if (accessTokenExpiry < 100000000000L) { // smaller values are given in seconds
                    accessTokenExpiry = accessTokenExpiry * DateUtils.SECOND_IN_MILLIS; // convert to millis
                }
                if (System.currentTimeMillis() > accessTokenExpiry) {
                    preferences.clearSessionOnLogout();
                    AlertDialog.Builder ab = new AlertDialog.Builder(this);
                    ab.setTitle("Your session is expired");
                    ab.setMessage("Your access token is no longer active now, Please try with new access token");
                    ab.setCancelable(false);
                    ab.setPositiveButton(R.string.done, new SplashRetryClickListener(this));
                    ab.create().show();
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns false after opening a new-request screen and finishing, so onCreate skips the config
     * request. That happens only for a logged-in driver at stage 1 whose request started less than
     * request_timeout seconds ago (30 if unset) and whose trip type is 1, 2, 8 or 9. Every other
     * case returns true.
     */
    private boolean checkPendingRequest() {
        if (!preferences.isLoggedIn()) {
            return true;
        }
        if (preferences.getTripScreen() == 1) {
            int reqTimeout = preferences.getConfigInt("request_timeout", 30);
            long bookingId = preferences.getNewRequestStartTime();
            long currentTimeinMills = Calendar.getInstance().getTimeInMillis();
            // Math.abs lets a start time in the future count as well, and toSeconds truncates:
            // 29,900 ms is 29 s, still under a 30 s timeout.
            long diff = Math.abs(bookingId - currentTimeinMills);
            long diffSeconds = TimeUnit.MILLISECONDS.toSeconds(diff);
            if (diffSeconds < reqTimeout) {
                int tripType = preferences.getCurrentTripType();
                if (tripType == 1) {
                    NewRequestActivity.startRequest(this, preferences, preferences.getNewRequestData(), true);
                    finish();
                    return false;
                } else if (tripType == 2) {
                    RentalNewRequestActivity.launch(this, preferences, preferences.getNewRequestData(), true);
                    finish();
                    return false;
                } else if (tripType == 8) {
                    DeliveryNewRequestActivity.launch(this, preferences, preferences.getNewRequestData(), true);
                    finish();
                    return false;
                } else if (tripType == 9) {
                    CargoNewRequestActivity.launch(this, preferences, preferences.getNewRequestData(), true);
                    finish();
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Stage 1 reopens the request without the timeout check used elsewhere, and stages 2 to 5 open
     * the on-trip screen; any other stage falls back and resets the trip type to -1.
     */
    private void routeCargoTrip() {
        int state = preferences.getTripScreen();
        if (state == 1) {
            CargoNewRequestActivity.launch(this, preferences, preferences.getNewRequestData(), true);
        } else if (state == 2) {
            CargoOnTripActivity.launch(this);
        } else if (state == 3) {
            CargoOnTripActivity.launch(this);
        } else if (state == 4) {
            CargoOnTripActivity.launch(this);
        } else if (state == 5) {
            CargoOnTripActivity.launch(this);
        } else {
            routeToDashboardOrServices();
            preferences.setCurrentTripType(-1);
        }
    }

    /**
     * Stage 1 opens the new request, stages 2 to 4 the pickup screen and stage 5 drop-off; any
     * other stage falls back and resets the trip type to -1.
     */
    private void routeCorporateTrip() {
        int state = preferences.getTripScreen();
        if (state == 1) {
            CorporateNewRequestActivity.launch(this, preferences.getNewRequestData());
        } else if (state == 2) {
            CorporateTripPickupActivity.launchActivity(this);
        } else if (state == 3) {
            CorporateTripPickupActivity.launchActivity(this);
        } else if (state == 4) {
            CorporateTripPickupActivity.launchActivity(this);
        } else if (state == 5) {
            CorporateDropOffActivity.launch(this);
        } else {
            routeToDashboardOrServices();
            preferences.setCurrentTripType(-1);
        }
    }

    /**
     * A stage 1 request within the timeout is reopened, and an older one is cleared before falling
     * back. Stages 2 to 5 open the on-trip screen only when a trip id is stored; otherwise the
     * fallback runs and the trip type is left as it is.
     */
    private void routeNormalTrip() {
        int state = preferences.getTripScreen();
        if (state == 1) {
            int reqTimeout = preferences.getConfigInt("request_timeout", 30);
            long bookingId = preferences.getNewRequestStartTime();
            long currentTimeinMills = Calendar.getInstance().getTimeInMillis();
            long diff = Math.abs(bookingId - currentTimeinMills);
            long diffSeconds = TimeUnit.MILLISECONDS.toSeconds(diff);
            if (diffSeconds < reqTimeout) {
                NewRequestActivity.startRequest(this, preferences, preferences.getNewRequestData(), true);
            } else {
                preferences.clearRideRequest();
                routeToDashboardOrServices();
            }
        } else if ((preferences.hasTripId())) {
            if (state == 2) {
                OnTripActivity.startEmpty(this);
            } else if (state == 3) {
                OnTripActivity.startEmpty(this);
            } else if (state == 4) {
                OnTripActivity.startEmpty(this);
            } else if (state == 5) {
                OnTripActivity.startEmpty(this);
            } else {
                routeToDashboardOrServices();
            }
        } else {
            routeToDashboardOrServices();
        }
    }

    /**
     * Same rules as routeNormalTrip, except that a stored trip id with a stage outside 2 to 5 also
     * resets the trip type to -1.
     */
    private void routeDeliveryTrip() {
        int state = preferences.getTripScreen();
        if (state == 1) {
            int reqTimeout = preferences.getConfigInt("request_timeout", 30);
            long bookingId = preferences.getNewRequestStartTime();
            long currentTimeinMills = Calendar.getInstance().getTimeInMillis();
            long diff = Math.abs(bookingId - currentTimeinMills);
            long diffSeconds = TimeUnit.MILLISECONDS.toSeconds(diff);
            if (diffSeconds < reqTimeout) {
                DeliveryNewRequestActivity.launch(this, preferences, preferences.getNewRequestData(), true);
            } else {
                preferences.clearRideRequest();
                routeToDashboardOrServices();
            }
        } else if ((preferences.hasTripId())) {
            if (state == 2) {
                DeliveryOnTripActivity.launch(this);
            } else if (state == 3) {
                DeliveryOnTripActivity.launch(this);
            } else if (state == 4) {
                DeliveryOnTripActivity.launch(this);
            } else if (state == 5) {
                DeliveryOnTripActivity.launch(this);
            } else {
                routeToDashboardOrServices();
                preferences.setCurrentTripType(-1);
            }
        } else {
            routeToDashboardOrServices();
        }
    }

    /**
     * Stage 1 rebuilds the pending pool request from its stored JSON; stages 9, 3 and 4 open
     * pickup and stage 5 opens drop-off. Any other stage clears the active trip before falling
     * back.
     */
    private void routePoolTrip() {
        int state = preferences.getTripScreen();
        if (state == 1) {
            Gson gson = new Gson();
            PoolNewRequestModel.Trip newRequestModel = gson.fromJson(preferences.getNewRequestData(), PoolNewRequestModel.Trip.class);
            PoolNewRequestActivity.launch(this, newRequestModel);
        } else if (state == 9) {
            PoolTripPickupActivity.launch(this);
        } else if (state == 3) {
            PoolTripPickupActivity.launch(this);
        } else if (state == 4) {
            PoolTripPickupActivity.launch(this);
        } else if (state == 5) {
            PoolDropOffActivity.launch(this);
        } else {
            preferences.clearActiveTrip();
            routeToDashboardOrServices();
        }
    }

    /**
     * Follows routeDeliveryTrip's rules, using the rental screens.
     */
    private void routeRentalTrip() {
        int state = preferences.getTripScreen();
        if (state == 1) {
            int reqTimeout = preferences.getConfigInt("request_timeout", 30);
            long bookingId = preferences.getNewRequestStartTime();
            long currentTimeinMills = Calendar.getInstance().getTimeInMillis();
            long diff = Math.abs(bookingId - currentTimeinMills);
            long diffSeconds = TimeUnit.MILLISECONDS.toSeconds(diff);
            if (diffSeconds < reqTimeout) {
                RentalNewRequestActivity.launch(this, preferences, preferences.getNewRequestData(), true);
            } else {
                preferences.clearRideRequest();
                routeToDashboardOrServices();
            }
        } else if ((preferences.hasTripId())) {
            if (state == 2) {
                RentalOnTripActivity.launchWithoutModel(this);
            } else if (state == 3) {
                RentalOnTripActivity.launchWithoutModel(this);
            } else if (state == 4) {
                RentalOnTripActivity.launchWithoutModel(this);
            } else if (state == 5) {
                RentalOnTripActivity.launchWithoutModel(this);
            } else {
                routeToDashboardOrServices();
                preferences.setCurrentTripType(-1);
            }
        } else {
            routeToDashboardOrServices();
        }
    }

    /**
     * Active service types are stored as a JSON list of integers. An empty string, a null list or
     * an empty list sends the driver to service selection. A non-empty list opens the dashboard
     * when the driver is online; otherwise the stored types and Utils.authToken are cleared before
     * service selection.
     */
    private void routeToDashboardOrServices() {
        String serviceTypes = preferences.getActiveServiceTypes();
        if (TextUtils.isEmpty(serviceTypes)) {
            SelectServicesActivity.start(this);
        } else {
            // SplashIntegerListTypeToken supplies the List<Integer> type that Gson needs, since
            // generic type arguments are erased at runtime.
            List<Integer> selectedServiceTypes = new Gson().fromJson(serviceTypes, new SplashIntegerListTypeToken(this).getType());
            if (selectedServiceTypes == null || selectedServiceTypes.isEmpty()) {
                SelectServicesActivity.start(this);
            } else if (preferences.isOnline()) {
                DashboardActivity.launch(this);
            } else {
                //not online
                preferences.setString("active_service_types", "");
                Utils.authToken = null;
                SelectServicesActivity.start(this);
            }
        }
    }

    /**
     * The saved config_timestamp, 0 when none, is sent as a path segment; SplashConfigCallback
     * handles the reply, and errors show a dialog.
     */
    void fetchDriverConfig() {
        ApiRequest request = new ApiRequest(this, "company/config_driver", 1, false);
        request.callApi(ApiClient.userServiceUrl);
        request.setShowErrorDialog(true);
        request.setResponseListener(new SplashConfigCallback(this));
        long configTimeStamp = preferences.getConfigLong("config_timestamp", 0);
        request.sendRequestWithPath(new HashMap<>(), String.valueOf(configTimeStamp));
    }

    void proceedAfterSplash() {
        // When the GIF started and no more than min_dur_for_gif whole seconds have passed, the
        // remaining time is scheduled. With a 3 s minimum and 1,200 ms elapsed, the delay is 3000
        // - 1200 + 500 = 2,300 ms. At 3,900 ms, toSeconds still gives 3, the sum is -400, and
        // Math.abs makes it 400 ms.
        if (splashStartTime != 0 &&
                TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - splashStartTime) <=
                        getResources().getInteger(R.integer.min_dur_for_gif)) {
            long delay = Math.abs(TimeUnit.SECONDS.toMillis(getResources().getInteger(R.integer.min_dur_for_gif)) -
                    (System.currentTimeMillis() - splashStartTime) + 500);
            Logger.logError("Setting Up GifRunnable for " + delay + " millis");
            // SplashNextRunnable runs on the main thread after that delay; this branch neither
            // routes nor finishes.
            new Handler(Looper.getMainLooper()).postDelayed(new SplashNextRunnable(this), delay);
        } else {
            // A driver who is not logged in gets language selection when multi_language is "Y" and
            // no language_id is stored, and the login screen as a new task otherwise.
            if (preferences.isLoggedIn()) {
                // The pool flag is checked before the trip type. Type 5 opens nothing, type 7 goes
                // straight to the fallback, and unlisted types use routeNormalTrip.
                if (preferences.isPoolRequest()) {
                    routePoolTrip();
                } else {
                    int tripType = preferences.getCurrentTripType();
                    if (tripType == 2) {
                        routeRentalTrip();
                    } else if (tripType == 3) {
                        routeCorporateTrip();
                    } else if (tripType == 5) {
                        // nothing to resume for this trip type
                    } else if (tripType == 7) {
                        routeToDashboardOrServices();
                    } else if (tripType == 8) {
                        routeDeliveryTrip();
                    } else if (tripType == 9) {
                        routeCargoTrip();
                    } else {
                        routeNormalTrip();
                    }
                }
            } else {
                //check multi language
                if ("Y".equalsIgnoreCase(preferences.getConfigValue("multi_language"))
                        && TextUtils.isEmpty(preferences.getStringOrDefault("language_id", ""))) {
                    ChangeLanguageActivity.start(this);
                } else {
                    LoginActivity.startAsNewTask(this);
                }
            }
            // Runs after every routing branch, including trip type 5, which opens nothing, so the
            // splash leaves the back stack.
            finish();
        }
    }

    /**
     * Built once on first use and reused, so later calls only show it again.
     */
    AppCompatDialog accessTokenDialog;

    @SuppressLint("SetTextI18n")
    void showAccessTokenDialog() {
        if (accessTokenDialog == null) {
            accessTokenDialog = new AppCompatDialog(this, R.style.DialogSlideAnim);
            accessTokenDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Inflated with no parent; the window is then stretched to full screen with a
            // transparent background, and the keyboard is shown with the layout resizing around
            // it.
            AccessTokenBaseBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_access_token, null, false);
            accessTokenDialog.setContentView(dialogBinding.getRoot());
            if (accessTokenDialog.getWindow() != null) {
                accessTokenDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                accessTokenDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                accessTokenDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            }
            accessTokenDialog.setCancelable(false);
            dialogBinding.okButton.setOnClickListener(v -> {

                // The token is read from the dialog's field. An empty token shows a short message
                // and sends nothing; otherwise the keyboard is hidden when a focused view exists,
                // and then the lookup starts.
                String token = ((EditText) accessTokenDialog.findViewById(R.id.etAccessToken)).getText().toString();
                if (TextUtils.isEmpty(token)) {
                    appHelper.showShort(accessTokenDialog.findViewById(R.id.btnOk), "Please enter access token");
                } else {
                    InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (mgr != null && accessTokenDialog.getWindow() != null && accessTokenDialog.getWindow().getCurrentFocus() != null)
                        mgr.hideSoftInputFromWindow(accessTokenDialog.getWindow().getCurrentFocus().getWindowToken(), 0);
                    fetchDemoCompanyByToken(token);
                }
            });
            accessTokenDialog.setCancelable(false);
        }
        accessTokenDialog.show();
    }


    public void fetchDemoCompanyByToken(String token) {
        // Uses a separate onboarding base URL with the admin/ prefix instead of the configured
        // services, and SplashCompanyVerifyCallback handles the reply.
        ApiRequest mApiRequest = new ApiRequest(this, "get_demo_company_detail_by_token", false);
        mApiRequest.setBaseUrl("https://onboard-api.example/api/", true);
        mApiRequest.setUrlPrefix("admin/");
        mApiRequest.setResponseListener(new SplashCompanyVerifyCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("access_token", String.valueOf(token));
        mApiRequest.sendRequest(params);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which is why this call comes
        // before binding.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        if (getResources().getBoolean(R.bool.is_splash_gif)) {
            AppCompatImageView ivLogo = findViewById(R.id.ivLogo);
            if (ivLogo != null) {
                Glide.with(getApplicationContext()).asGif().load(R.drawable.ic_splash).into(ivLogo);
                splashStartTime = System.currentTimeMillis();
            }
        }
        // Token "11" with no company_id stored asks for an access token first. Otherwise
        // checkSessionValid runs first, checkPendingRequest runs only if it returns true, and
        // config is requested only when both return true.
        if ("11".equalsIgnoreCase(Utils.token)
                && TextUtils.isEmpty(preferences.getStringOrEmpty("company_id"))) {
            showAccessTokenDialog();
        } else if (checkSessionValid() && checkPendingRequest()) {
            fetchDriverConfig();
        }
        ApiRequest.appStartTime = System.currentTimeMillis();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each time the screen returns to the foreground, all audio is stopped, and the floating
        // widget service is stopped if it is running.
        AudioPlayer.stopAll();
        if (Utils.isServiceRunning(this, FloatingWidgetService.class))
            stopService(new Intent(this, FloatingWidgetService.class));
    }

    @Override
    public void onBackPressed() {
        // Do nothing
    }

    @Override
    public void overridePendingTransition(int inAnim, int outAnim) {
        // Both arguments are ignored, so any transition requested on this activity uses fade-in
        // and slide-out-left.
        super.overridePendingTransition(R.anim.anim_fade_in, R.anim.slide_out_left);
    }
}

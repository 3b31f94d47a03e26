/*
 * Base activity for the driver home screens that owns the slide-out navigation drawer and the
 * paths that end a session. A subclass passes its drawer, menu binding and root view to
 * setupViews, which must run before back presses, clicks or connectivity events use those fields.
 * It wires the menu entries to onClick, which launches the matching screen. Going offline runs
 * saveDriverHours to report or close the stored online-hours rows, may leave the trip queue, and
 * then calls clearSessionAndExit, which wipes the selected service state, cancels the background
 * worker and reopens service selection. Logout, leaving the queue and reporting hours each send a
 * request only when a driver id is stored, and separate callback classes handle the replies.
 */
package com.telteren.mainmodule.ui.activities;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.model.Unused;
import app.permissions.BaseActivity;
import app.resources5.BoolIds;
import app.resources5.DrawableRes;
import app.resources5.MaterialIconIds;
import app.resources5.StringIds;
import app.resources5.StringIds2;
import app.binding.SlideMenuContentBinding;

import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatConfig;
import com.freshchat.consumer.sdk.FreshchatUser;
import com.freshchat.consumer.sdk.exception.MethodNotAllowedException;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.telteren.core.database.DatabaseTables;
import com.telteren.core.database.ZaldaBexDBProvider;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.ImageLoader;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.core.utils.Utils;
import com.telteren.earnings.ui.activities.EarningsActivity;
import com.telteren.earnings.ui.activities.SummaryActivity;
import com.telteren.help.ui.activities.TripIssueListActivity;
import com.telteren.incentives.ui.activities.IncentivesActivity;
import com.telteren.notifications.ui.activities.NotificationActivity;
import com.telteren.promotion.ui.activities.ReferFriendActivity;
import com.telteren.promotion.ui.activities.RewardsActivity;
import com.telteren.rating.ui.activities.RatingsActivity;
import com.telteren.settings.ui.activities.MyProfileActivity;
import com.telteren.settings.ui.activities.SettingsActivity;
import com.telteren.subscription.ui.activities.MySubscriptionActivity;
import com.telteren.upcomingtrip.ui.activities.BroadcastTripsActivity;
import com.telteren.upcomingtrip.ui.activities.UpcomingTripsActivity;
import com.telteren.wallet.ui.activities.WalletActivity;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeNavigationActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Request codes handed to the wallet and settings screens so their results can be told apart.
     */
    protected final int defaultRequestCode = 1000,
            settingsRequestCode = 8451,
            walletRequestCode = 5231;
    /**
     * Service type id passed to the subscription and ratings screens; it stays null unless a
     * subclass sets it.
     */
    protected String serviceTypeId = null;
    SlideMenuContentBinding binding;
    private DrawerLayout drawerLayout;
    private View rootView;
    private Snackbar snackbar;
    /**
     * Set by the first back press so that a second press finishes the activity; see onBackPressed.
     */
    boolean backPressedOnce = false;

    /**
     * Closes the driver's newest online-hours row by stamping its end time in epoch seconds and
     * the elapsed seconds. For example, a row started at 1000 and closed at 1600 gets difference
     * 600. The LIMIT 1 inside the sort clause leaves at most one row, so moveToLast lands on that
     * newest row.
     */
    void closeOfflineEntry() {
        String orderBy = DatabaseTables.idColumn + " DESC LIMIT 1";
        Cursor cursor = getApplicationContext().getContentResolver().query(ZaldaBexDBProvider.onlineHoursUri,
                null,
                "driver_id=?",
                new String[]{preferences.getDriverFirebaseId()},
                orderBy);
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToLast();
            long lastId = cursor.getLong(cursor.getColumnIndex(DatabaseTables.idColumn));
            long startTime = cursor.getLong(cursor.getColumnIndex("from_timestamp"));
            long currentTime = System.currentTimeMillis() / 1000;
            // The cursor is closed before the update because the id and start time have already
            // been read out of it.
            cursor.close();
            ContentValues contentValues = new ContentValues();
            contentValues.put("to_timestamp", currentTime);
            contentValues.put("difference", (currentTime - startTime));
            getApplicationContext().getContentResolver().update(ZaldaBexDBProvider.onlineHoursUri,
                    contentValues,
                    DatabaseTables.idColumn + "=?",
                    new String[]{String.valueOf(lastId)});
            Logger.logError("Offline Entry Added to DB");
        } else if (cursor != null) {
            cursor.close();
        }
    }

    /**
     * Builds a sign-out confirmation with Cancel and OK buttons whose listeners receive this
     * activity; nothing else happens here until one of them is tapped.
     */
    public void showSignOutDialog() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setTitle(StringIds2.sign_out);
        builder.setMessage(StringIds2.signout_message);
        builder.setNegativeButton(StringIds2.str_cancel, new ActivityDialogDismissListener(this));
        builder.setPositiveButton(StringIds2.str_Ok, new ActivityDialogConfirmListener(this));
        Dialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Posts user/logout to the auth service with user type D, and LogoutCallback handles the
     * reply. With no stored driver id the request is never sent, so no callback runs and the user
     * stays signed in.
     */
    void logout() {
        ApiRequest apiRequest = new ApiRequest(this, "user/logout");
        apiRequest.callApi(ApiClient.authServiceUrl);
        // The no-internet view is attached to the menu binding's root, so setupViews must already
        // have set binding.
        apiRequest.setNoInternetView(1, binding.getRoot());
        apiRequest.setResponseListener(new LogoutCallback(this));
        String userId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(userId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("user_id", userId);
            params.put("user_type", "D");
            apiRequest.sendRequest(params);
        }
    }

    /**
     * Despite its name, this only sets menu visibility: refer-a-friend shows only off production,
     * and incentives only when the display_incentive_section setting is "Y", with "N" as the default.
     */
    protected void checkBackgroundLocation() {
        if (!ApiClient.useProduction) {
            binding.referAFriendLabel.setVisibility(View.VISIBLE);
        } else {
            binding.referAFriendLabel.setVisibility(View.GONE);
        }
        if ("Y".equalsIgnoreCase(preferences.getConfigString("display_incentive_section", "N"))) {
            binding.incentivesLabel.setVisibility(View.VISIBLE);
        } else {
            binding.incentivesLabel.setVisibility(View.GONE);
        }
    }

    /**
     * Asks the report service to remove the driver from the queue named by key, and
     * LeaveQueueCallback handles the reply. Nothing is sent when no driver id is stored.
     */
    protected void leaveQueue(String key) {
        ApiRequest apiRequest = new ApiRequest(this, "queue/leave");
        apiRequest.callApi(ApiClient.reportServiceUrl);
        apiRequest.setResponseListener(new LeaveQueueCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("driver_id", driverId);
            params.put("queue_id", key);
            // Sends the stored vehicle_type_id, or an empty string, unless
            // vehicle_type_id_for_queue is exactly -1, in which case -1 is sent. An unset queue
            // vehicle type reads as empty and so takes the first branch.
            params.put("vehicle_type_id", !"-1".equals(preferences.getStringOrEmpty("vehicle_type_id_for_queue")) ? preferences.getStringOrDefault("vehicle_type_id", "") : "-1");
            apiRequest.sendRequest(params);
        }
    }

    /**
     * Exits to service selection when the stored active service types are missing, an empty
     * string, or a JSON array with no entries such as []. A list like [1,4] passes with no effect.
     * Malformed JSON is not caught here and throws from fromJson.
     */
    protected void ensureServiceTypesLoaded() {
        String json = preferences.getActiveServiceTypes();
        if (TextUtils.isEmpty(json)) {
            clearSessionAndExit();
            // Returning here avoids handing an empty string to the parser.
            return;
        }
        Gson gson = new Gson();
        List<Integer> list = gson.fromJson(json, new IntegerListTypeToken(this).getType());
        if (list == null || list.isEmpty()) {
            clearSessionAndExit();
        }
    }

    /**
     * The steps run in order: hours are saved, the driver is notified and the queue is left before
     * clearSessionAndExit drops the auth token and closes the task.
     */
    protected void goOffline() {
        preferences.setOnline(false);
        saveDriverHours();
        showNotification(this,
                getString(StringIds2.you_re_offline),
                getString(StringIds2.app_name));
        if (Utils.callback != null) {
            Utils.callback.logout();
        }
        // queue_number defaults to -1, so a driver who was never put in a queue skips the leave
        // request.
        if (!"-1".equalsIgnoreCase(preferences.getStringOrDefault("queue_number", "-1"))) {
            leaveQueue(preferences.getStringOrEmpty("queue_id"));
        }
        clearSessionAndExit();
    }

    /**
     * Resets the active service types, auth token, selected service type and last driver status to
     * empty, null or -1, then opens service selection. finishAffinity closes this activity and the
     * ones below it in the task, so back cannot return here.
     */
    public void clearSessionAndExit() {
        preferences.setString("active_service_types", "");
        Utils.authToken = null;
        if (Utils.callback != null) {
            Utils.callback.logout();
        }
        preferences.setInt("selected_service_type", -1);
        Utils.lastDriverStatus = -1;
        // The worker's unique name is the worker_app_name string with its spaces removed, so it must match
        // the name it was enqueued under.
        androidx.work.WorkManager.getInstance(this).cancelUniqueWork(getString(StringIds2.worker_app_name).replaceAll(" ", ""));
        Logger.logError("Worker Canceled");
        SelectServicesActivity.start(this);
        finishAffinity();
    }

    /**
     * Utils.computeDifference gives the pending online time. A positive value is posted to
     * driver/update_hours with today's date as yyyy-MM-dd, and CalculateCallback handles the
     * reply. Zero or less instead marks the driver's rows as calculated and closes the newest one
     * locally.
     */
    protected void saveDriverHours() {
        long difference = Utils.computeDifference(null, true, this, preferences);
        if (difference > 0) {
            ApiRequest apiRequest = new ApiRequest(this, "driver/update_hours");
            apiRequest.callApi(ApiClient.tripServiceUrl);
            apiRequest.setResponseListener(new CalculateCallback(this));
            String driverId = preferences.getDriverFirebaseId();
            if (!TextUtils.isEmpty(driverId)) {
                HashMap<String, String> params = new HashMap<>();
                params.put("driver_id", driverId);
                params.put("hours", String.valueOf(difference));
                params.put("date", TimeFormatter.formatDate(System.currentTimeMillis(), "yyyy-MM-dd", true, false));
                apiRequest.sendRequest(params);
            }
        } else {
            // Every row for this driver is flagged, not just the newest; closeOfflineEntry then
            // stamps the end time on the newest one.
            ContentValues contentValues = new ContentValues();
            contentValues.put("is_calculated", 1);
            getContentResolver().update(ZaldaBexDBProvider.onlineHoursUri, contentValues, "driver_id=?", new String[]{preferences.getDriverFirebaseId()});
            closeOfflineEntry();
        }
    }

    /**
     * Sets up Freshchat only when the freshchat_enabled flag is true. init must run before
     * getUser, and the profile fields, driver and company properties and FCM push token all come
     * from preferences. A MethodNotAllowedException from the SDK is printed and skips the
     * remaining steps.
     */
    protected void initFreshchat() {
        if (getResources().getBoolean(BoolIds.freshchat_enabled)) {
            try {
                FreshchatConfig freshConfig = new FreshchatConfig(getString(StringIds2.freshchat_app_id),
                        getString(StringIds2.freshchat_api_key));
                freshConfig.setCameraCaptureEnabled(true);
                freshConfig.setGallerySelectionEnabled(true);
                freshConfig.setUserEventsTrackingEnabled(true);
                freshConfig.setTeamMemberInfoVisible(true);
                Freshchat.getInstance(getApplicationContext()).init(freshConfig);
                FreshchatUser freshchatUser = Freshchat.getInstance(getApplicationContext()).getUser();
                freshchatUser.setFirstName(preferences.getStringOrDefault("first_name", ""))
                        .setLastName(preferences.getStringOrDefault("last_name", ""))
                        .setEmail(preferences.getStringOrDefault("email", ""))
                        .setPhone(preferences.getStringOrDefault("dial_code", ""), preferences.getStringOrDefault("phone_number", ""));
                Map<String, String> properties = new HashMap<>();
                properties.put("userLoginType", "Driver");
                properties.put("driver_id", preferences.getDriverFirebaseId());
                properties.put("company_id", preferences.getCompanyId());
                Freshchat.getInstance(getApplicationContext()).setUser(freshchatUser);
                Freshchat.getInstance(getApplicationContext()).setUserProperties(properties);
                Freshchat.getInstance(getApplicationContext()).setPushRegistrationToken(preferences.getFcmToken());
            } catch (MethodNotAllowedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A first press closes an open drawer. Otherwise it sets backPressedOnce, shows the
     * press-again message and posts MasterHomeResetRunnable to run 2000 ms later. A press while
     * backPressedOnce is still true finishes the activity.
     */
    @Override
    public void onBackPressed() {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
            return;
        } else if (backPressedOnce) {
            finish();
            return;
        }
        backPressedOnce = true;
        appHelper.showMessage(rootView, getString(StringIds2.str_press_back_again));
        new Handler().postDelayed(new MasterHomeResetRunnable(this), 2 * 1000);
    }

    /**
     * Routes drawer taps by view id to the matching screen. The earnings and summary screens get
     * the selected service type, and the wallet is opened for a result under walletRequestCode
     * 5231.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == MaterialIconIds.linProfile) {
            MyProfileActivity.start(this);
        } else if (id == MaterialIconIds.ivHome || id == MaterialIconIds.tvHome) {
            // Home reuses the back-press logic, so with the drawer open it only closes the drawer.
            onBackPressed();
        } else if (id == MaterialIconIds.tvSubscription) {
            MySubscriptionActivity.start(this, serviceTypeId);
        } else if (id == MaterialIconIds.tvReferAFriend) {
            ReferFriendActivity.start(this);
        } else if (id == MaterialIconIds.tvRewards) {
            RewardsActivity.start(this);
        } else if (id == MaterialIconIds.tvIncentives) {
            IncentivesActivity.start(this);
        } else if (id == MaterialIconIds.llEarnings) {
            EarningsActivity.start(this, preferences.getSelectedServiceType());
        } else if (id == MaterialIconIds.llWallet) {
            WalletActivity.startForResult(this, walletRequestCode);
        } else if (id == MaterialIconIds.tvSummary) {
            SummaryActivity.start(this, preferences.getSelectedServiceType());
        } else if (id == MaterialIconIds.tvRatings) {
            RatingsActivity.start(this, serviceTypeId);
        } else if (id == MaterialIconIds.tvUpcoming) {
            UpcomingTripsActivity.start(this, 1);
        } else if (id == MaterialIconIds.tvBroadcast) {
            BroadcastTripsActivity.start(this);
        } else if (id == MaterialIconIds.tvNotifications) {
            NotificationActivity.start(this);
        } else if (id == MaterialIconIds.tvHelp) {
            TripIssueListActivity.start(this);
        } else if (id == MaterialIconIds.tvSupport) {
            // sessionActive is cleared before the app leaves for the Freshchat conversations
            // screen.
            sessionActive = false;
            Freshchat.showConversations(this);
        } else if (id == MaterialIconIds.tvSettings) {
            SettingsActivity.start(this, settingsRequestCode);
        } else if (id == MaterialIconIds.tvSignOut) {
            showSignOutDialog();
        } else if (id == MaterialIconIds.ivClose) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else if (id == MaterialIconIds.ivProfilePicture) {
            MyProfileActivity.start(this);
        }
    }

    /**
     * Connectivity events arrive on the main thread through EventBus, and the event object itself
     * is ignored. Any shown snackbar is dismissed first, which keeps at most one indefinite
     * message on screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConnectivityStateChanges(Unused event) {
        if (snackbar != null && snackbar.isShown()) {
            snackbar.dismiss();
        }
        // The persistent no-connection message depends on Utils.isConnected.
        if (!Utils.isConnected) {
            snackbar = appHelper.showIndefinite(rootView, getString(StringIds2.no_internet_connection));
        }
    }

    /**
     * Refreshes the drawer header on every resume so that profile values changed while away are
     * shown again. The name is first name, then the space string, then last name, and a missing
     * image becomes an empty string.
     */
    @Override
    protected void onResume() {
        super.onResume();
        binding.usernameLabel.setText(MessageFormat.format("{0}{1}{2}", preferences.getStringOrDefault("first_name", ""), getString(StringIds2.space), preferences.getStringOrDefault("last_name", "")));
        binding.userRatingLabel.setText(preferences.getStringOrDefault("average_ratings", ""));
        String image = !TextUtils.isEmpty(preferences.getStringOrDefault("user_image", "")) ? preferences.getStringOrDefault("user_image", "") : "";
        ImageLoader.loadUserImage(com.bumptech.glide.Glide.with(this), image, binding.profilePicture);
    }

    /**
     * Shows a prompt that cannot be cancelled and points the driver to permission settings; only
     * its two buttons close it.
     */
    protected void showPermissionDialog() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setMessage(StringIds2.go_permission_settings);
        builder.setPositiveButton(StringIds2.str_go_settings, new ActivityDialogCancelListener(this));
        builder.setNegativeButton(StringIds2.str_cancel, new DialogDismissListener(this));
        builder.show();
    }

    /**
     * The subclass must call this before any drawer, snackbar or click handling, since those read
     * drawerLayout, binding and rootView. It applies the menu visibility rules, shows the offline
     * snackbar if the device is already disconnected, registers this activity as the click
     * listener on the menu entries and fills the header.
     */
    protected void setupViews(DrawerLayout drawerLayout, SlideMenuContentBinding binding, View rootView) {
        this.drawerLayout = drawerLayout;
        this.binding = binding;
        this.rootView = rootView;
        checkBackgroundLocation();
        onConnectivityStateChanges(new Unused());
        binding.profileLayout.setOnClickListener(this);
        binding.homeLabel.setOnClickListener(this);
        binding.subscriptionLabel.setOnClickListener(this);
        binding.walletLayout.setOnClickListener(this);
        binding.shuttleLabel.setOnClickListener(this);
        binding.ratingsLabel.setOnClickListener(this);
        binding.upcomingLabel.setOnClickListener(this);
        binding.broadcastLabel.setOnClickListener(this);
        binding.notificationsLabel.setOnClickListener(this);
        binding.helpLabel.setOnClickListener(this);
        binding.settingsLabel.setOnClickListener(this);
        binding.signOutLabel.setOnClickListener(this);
        binding.earningsLayout.setOnClickListener(this);
        binding.incentivesLabel.setOnClickListener(this);
        binding.closeIcon.setOnClickListener(this);
        binding.referAFriendLabel.setOnClickListener(this);
        binding.rewardsLabel.setOnClickListener(this);
        binding.switchServiceTypeLayout.setOnClickListener(this);
        binding.summaryLabel.setOnClickListener(this);
        binding.versionLabel.setText(getString(StringIds2.version, getAppVersionName()));
        // The support entry is shown and clickable only when Freshchat is enabled; otherwise its
        // visibility stays as the layout set it.
        if (getResources().getBoolean(BoolIds.freshchat_enabled)) {
            binding.supportLabel.setVisibility(View.VISIBLE);
            binding.supportLabel.setOnClickListener(this);
        }
        binding.usernameLabel.setText(MessageFormat.format("{0}{1}{2}", preferences.getStringOrDefault("first_name", ""),
                getString(StringIds2.space),
                preferences.getStringOrDefault("last_name", "")));
        binding.userRatingLabel.setText(preferences.getStringOrDefault("average_ratings", ""));
        String image = !TextUtils.isEmpty(preferences.getStringOrDefault("user_image", "")) ? preferences.getStringOrDefault("user_image", "") : "";
        ImageLoader.loadUserImage(com.bumptech.glide.Glide.with(this), image, binding.profilePicture);
    }

    /**
     * Returns an empty string when the package lookup fails or the version name is null, so the
     * version label gets an empty value instead of null.
     */
    private String getAppVersionName() {
        try {
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            return versionName == null ? "" : versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Maps trip type codes 2, 3, 5, 7, 8 and 9 to their labels. Any other value, such as 1 or 4,
     * reaches default and returns the normal trip label. Where default sits among the cases does
     * not change this.
     */
    public String getTripTypeName(int tripType) {
        switch (tripType) {
            case 7:
                return getString(StringIds2.trip_type_food_delivery_short);

            default:
                return getString(StringIds2.trip_type_normal);

            case 5:
                return getString(StringIds2.trip_type_outstation);

            case 8:
                return getString(StringIds2.trip_type_parcel_delivery_short);

            case 3:
                return getString(StringIds2.trip_type_corporate);

            case 9:
                return getString(StringIds2.trip_type_cargo_delivery_short);

            case 2:
                return getString(StringIds2.trip_type_rental);
        }
    }

    /**
     * Posts a notification with the given title and message, the app's sound and a vibration
     * pattern. On Android O and later, a high-importance channel with the app name plus _trip as
     * its id is created and assigned, since notifications there need a channel. Because id 1 is
     * used each time, a new call replaces any earlier notification from this method.
     */
    protected void showNotification(Context context, String message, String title) {
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The sound is addressed by its resource id under this package.
        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + StringIds.notification_sound);
        Notification.Builder builder = new Notification.Builder(context)
                .setContentTitle(title)
                .setContentText(message)
                .setVibrate(new long[]{1000, 1000, 1000, 1000, 1000})
                .setSmallIcon(DrawableRes.ic_notification)
                .setAutoCancel(true)
                .setStyle(new Notification.BigTextStyle().bigText(message))
                .setSound(uri);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = getString(StringIds2.app_name) + "_trip";
            NotificationChannel channel = new NotificationChannel(channelId, getString(StringIds2.app_name), NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription(message);
            channel.enableLights(true);
            channel.setLightColor(Color.RED);
            channel.enableVibration(true);
            channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            notificationManager.createNotificationChannel(channel);
            builder.setChannelId(channel.getId());
        }
        notificationManager.notify(1, builder.build());
    }

}

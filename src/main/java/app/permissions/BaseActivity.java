/*
 * Base screen for the app's activities: onCreate sets up preferences and the snackbar helper,
 * applies the stored language when that is enabled, and logs an analytics event, as the other
 * lifecycle methods also do. It also hides the keyboard after taps outside the focused field and
 * keeps one reusable loading dialog. A static counter shared by all instances tracks how many
 * screens are started, so app-wide foreground work runs only on the first start and background
 * work only on the last stop. Permissions run as a chain: location via Dexter, then overlays, then
 * background location, then battery optimization.
 */
package app.permissions;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;

import app.resources2.AppColors;
import app.resources2.StringIds;

import app.snackbar.SnackbarHelper;

import com.google.android.material.snackbar.Snackbar;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.telteren.core.interfaces.AnalyticsListener;
import com.telteren.core.network.NetworkState;
import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.LoadingDialog;
import com.telteren.core.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class BaseActivity extends AppCompatActivity {

  static {
    // Set once when the class loads, so every subclass screen gets AppCompat vector drawables from
    // resources without setting it itself.
    AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
  }

  public SnackbarHelper appHelper;
  /**
   * Gates only the final hide call in dispatchTouchEvent; the outside-touch check still runs when
   * this is false.
   */
  private boolean softInputHideEnabled = true;
  public AppPreferences preferences;
  /**
   * Subclasses can set this false to skip the whole keyboard check in dispatchTouchEvent.
   */
  protected boolean hideKeyboardOnTouchOutside = true;
  /**
   * Must equal the literal request code in OverlayPermissionClickListener, or onActivityResult
   * never rechecks the overlay permission after the user returns from settings.
   */
  private final int overlayRequestCode = 10551;
  /**
   * Static, so it is shared by every BaseActivity subclass: it counts screens that have started
   * but not yet stopped, and 0 means none is visible.
   */
  private static int sessionDepth = 0;
  /**
   * onStart sets this true each time; onStop runs its background work only while it is true.
   */
  public static boolean sessionActive = true;
  private LoadingDialog progressDialog;

  /**
   * Below Q background location is not a separate permission, so the chain goes straight to the
   * battery step. On Q and later it shows the prompt only while the permission is missing.
   */
  protected void checkBackgroundLocation() {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
      requestBatteryOptimizationExemption();
    } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        != PackageManager.PERMISSION_GRANTED) {
      androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
      builder.setTitle("Allow Background Location");
      builder.setMessage("Please allow us to access the device location in background to continue receive ride requests in background");
      // Not cancelable, so the only way out is OK, which always launches the permission request;
      // onRequestPermissionsResult handles the answer.
      builder.setCancelable(false);
      builder.setPositiveButton(StringIds.str_Ok,
          new BackgroundLocationClickListener(this));
      androidx.appcompat.app.AlertDialog alert = builder.create();
      alert.show();
    } else {
      requestBatteryOptimizationExemption();
    }
  }

  /**
   * Dexter reports the outcome to PermissionListener, which informs the callback and then always
   * moves on to checkOverlayPermission.
   */
  public void requestLocationPermissions(PermissionResultCallback callback) {
    List<String> permissions = new ArrayList<>();
    permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
    permissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);
    // Background location is added only on exactly API 29; on later versions
    // checkBackgroundLocation requests it separately through its own dialog.
    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
      permissions.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    }
    MultiplePermissionsListener listener = new PermissionListener(this, callback);
    Dexter.withActivity(this).withPermissions(permissions).withListener(listener).check();
  }

  /**
   * Reuses one dialog; a second call changes its message and shows it again if it was hidden.
   * Skipped on a finishing or destroyed activity to avoid a window leak.
   */
  public void showProgress(String title) {
    if (!isFinishing() && !isDestroyed()) {
      if (progressDialog != null) {
        progressDialog.setMessage(title);
        if (!progressDialog.isShowing()) {
          progressDialog.show();
        }
        return;
      }
      // Only the first call builds the dialog; later calls reuse this instance.
      progressDialog = new LoadingDialog(this, title);
      progressDialog.show();
    }
  }


  /**
   * Attaches a long-duration snackbar to the content root and sets its background to
   * AppColors.colorNewRed.
   */
  public void showSnackbar(String msg) {
    Snackbar snack = Snackbar.make(findViewById(android.R.id.content), msg, Snackbar.LENGTH_LONG);
    View view = snack.getView();
    view.setBackgroundColor(
        ContextCompat.getColor(findViewById(android.R.id.content).getContext(), AppColors.colorNewRed)
    );
    snack.show();
  }

  /**
   * Below M overlays need no runtime grant, so the chain moves on to background location. Since
   * onActivityResult calls this again, the non-cancelable dialog comes back after each return from
   * settings until overlays are allowed.
   */
  protected void checkOverlayPermission() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      if (!Settings.canDrawOverlays(this)) {
        AlertDialog alert = new AlertDialog.Builder(this)
            .setTitle(getString(StringIds.overlay_permission))
            .setMessage(getString(StringIds.overlay_permission_note))
            .setCancelable(false)
            .setPositiveButton(getString(StringIds.str_allow),
                new OverlayPermissionClickListener(this)).create();
        alert.show();
      } else {
        checkBackgroundLocation();
      }
    } else {
      checkBackgroundLocation();
    }
  }

  public void setSoftInputHideEnabled(boolean softInputHideEnabled) {
    this.softInputHideEnabled = softInputHideEnabled;
  }

  @SuppressLint("BatteryLife")
  public boolean requestBatteryOptimizationExemption() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      Intent intent = new Intent();
      String packageName = getPackageName();
      PowerManager pm = (PowerManager) getSystemService(POWER_SERVICE);
      if (pm != null && !pm.isIgnoringBatteryOptimizations(packageName)) {
        intent.setAction(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
        intent.setData(Uri.parse("package:" + packageName));
        // The resolve check keeps startActivity from throwing ActivityNotFoundException on devices
        // without this settings screen.
        if (intent.resolveActivity(getPackageManager()) != null) {
          startActivity(intent);
        }
        return true;
      }
    }

    return false;
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    boolean returnValue = false;
    View v = getCurrentFocus();
    try {
      returnValue = super.dispatchTouchEvent(ev);
      if (hideKeyboardOnTouchOutside) {
        if (v instanceof EditText) {
          try {
            // w is the focus after dispatch. Adding w's left and subtracting its screen x turns
            // raw screen coordinates into its parent's coordinates. For example, a field at screen
            // x 100 with left 20, touched at raw x 90, gives x = 90 + 20 - 100 = 10, which is less
            // than 20, so the touch is outside.
            View w = getCurrentFocus();
            int[] scrcoordinates = new int[2];
            w.getLocationOnScreen(scrcoordinates);
            float x = ev.getRawX() + w.getLeft() - scrcoordinates[0];
            float y = ev.getRawY() + w.getTop() - scrcoordinates[1];

            // hide the keyboard when a touch ends outside the focused field
            if (ev.getAction() == MotionEvent.ACTION_UP && (x < w.getLeft() || x >= w.getRight()
                || y < w.getTop() || y > w.getBottom())) {
              // Checking ACTION_UP means the hide runs at most once per gesture, when the finger
              // lifts.
              InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
              if (getWindow() != null) {
                if (getWindow().getCurrentFocus() != null) {
                  if (softInputHideEnabled) {
                    imm.hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);
                  }
                }
              }

            }
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return returnValue;
  }

  /**
   * A language_id of "1", which is also the default when unset, means English; any other id uses
   * language_keyword, which defaults to "en". preferences must already be set, as onCreate does
   * before calling this.
   */
  public void applyLanguage() {
    String defLang = "en";
    if (!"1".equalsIgnoreCase(preferences.getStringOrDefault("language_id", "1"))) {
      defLang = preferences.getStringOrDefault("language_keyword", "en");
    }

    com.telteren.core.utils.Utils.language = defLang;
    Locale locale = new Locale(defLang);
    Locale.setDefault(locale);
    Configuration config = new Configuration();
    // Only the base context's resources are updated, together with the JVM default locale and
    // Utils.language.
    config.locale = locale;
    getBaseContext().getResources().updateConfiguration(config,
        getBaseContext().getResources().getDisplayMetrics());

  }

  /**
   * Opens this package's details page in system settings; if no activity handles it, the error is
   * logged and nothing else happens.
   */
  public void openAppSettings() {
    Intent intent;
    try {
      intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
      Uri uri = Uri.fromParts("package",getPackageName(),null);
      intent.setData(uri);
      startActivity(intent);
    }catch (ActivityNotFoundException e){
      e.printStackTrace();
    }

  }

  public void showDefaultProgress() {
    // A null message gives the dialog no text.
    showProgress(null);
  }

  public void hideProgress() {
    // progressDialog is never cleared, so later showProgress calls reuse this dialog.
    if (!isFinishing() && !isDestroyed() && progressDialog != null) {
      if (!isFinishing() && progressDialog.isShowing()) {
        progressDialog.dismiss();
      }
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The result code is ignored: checkOverlayPermission reads the real state through
    // canDrawOverlays.
    if (requestCode == overlayRequestCode) {
      checkOverlayPermission();
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Created first because applyLanguage and the analytics call both read preferences; subclasses
    // must call super.onCreate before using preferences or appHelper.
    preferences = new AppPreferences(this);
    appHelper = new SnackbarHelper(this);
    String multiLanguage = preferences.getConfigValue("multi_language");
    if ("Y".equalsIgnoreCase(multiLanguage)) {
      applyLanguage();
    }
    final HashMap<String, String> map = new HashMap<>();
    map.put("screen_name", getClass().getSimpleName());
    map.put("event_name", "Launched");

    AnalyticsListener listener = Utils.listener;
    if (listener != null) {
      listener.logEvent("Screen Launched", map, preferences, 4);
    }
  }

  @Override
  protected void onDestroy() {
    // A still-showing dialog is dismissed here; showProgress and hideProgress do nothing once the
    // activity is destroyed.
    super.onDestroy();
    if (progressDialog != null) {
      // Dismissed here whenever it is still showing.
      if (progressDialog.isShowing()) {
        progressDialog.dismiss();
      }
    }
    final HashMap<String, String> map = new HashMap<>();
    map.put("screen_name", getClass().getSimpleName());
    map.put("event_name", "ScreenDestroyed");

    AnalyticsListener listener = Utils.listener;
    if (listener != null) {
      listener.logEvent("Screen Destroyed", map, preferences, 4);
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    NetworkState.resetState();
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions,
      int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // 105 is the code used by BackgroundLocationClickListener. An empty grantResults, as from an
    // interrupted request, counts as a denial and shows the settings dialog.
    if (requestCode == 105) {
      if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        requestBatteryOptimizationExemption();
        return;
      }

      // show dialog message
      androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
      // After a denial the chain stops here: the battery step runs only after a grant, and this
      // dialog offers app settings or dismissal.
      builder.setMessage(StringIds.go_permission_settings);
      builder.setPositiveButton(StringIds.str_go_settings,
          new AppSettingsClickListener(this));
      builder.setNegativeButton(StringIds.str_cancel,
          new DismissClickListener(this));
      builder.show();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    NetworkState.releaseResources();
  }

  @Override
  protected void onStart() {
    super.onStart();
    // When screen A opens screen B, B's onStart runs before A's onStop, so the count goes 1, 2, 1
    // and never reaches 0 while moving between screens. It reaches 0 only when the last screen
    // stops.
    sessionDepth++;
    sessionActive = true;
    com.telteren.core.utils.Logger.logError("sessionDepth onStart : " + sessionDepth);
    NetworkState.setActive(true);
    // Runs only on a start from 0, the first visible screen: it clears callback state, resets
    // lastUpdateTime to 0, posts EnabledFlag(true) and cancels the notification with id 2585.
    if (sessionDepth == 1) {
      if (Utils.callback != null) {
        Utils.callback.clearState();
      }
      Utils.lastUpdateTime = 0;

      app.model.EventBusHolder.getEventBus()
          .post(new app.model.EnabledFlag(true));
      NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
      if (notificationManager != null) {
        notificationManager.cancel(2585);
      }
    }
    final HashMap<String, String> map = new HashMap<>();
    map.put("screen_name", getClass().getSimpleName());
    map.put("event_name", "ScreenOpened");

    AnalyticsListener listener = Utils.listener;
    if (listener != null) {
      listener.logEvent("Screen Opened", map, preferences, 4);
    }
  }

  @Override
  protected void onStop() {
    super.onStop();
    // The guard keeps the shared counter from going negative if stops outnumber starts.
    if (sessionDepth > 0) {
      sessionDepth--;
    }
    // This runs only when the last screen stops. lastUpdateTime is stamped only when the user is
    // logged in and online with no trip and no current order. openScreen is called only if
    // overlays are allowed.
    if (sessionActive && sessionDepth == 0) {
      NetworkState.setActive(false);
      if (preferences.isLoggedIn() && preferences.isOnline()) {
        if (!preferences.hasTripId() && !preferences.hasCurrentOrder()) {
          Utils.lastUpdateTime = System.currentTimeMillis();
        }
        app.model.EventBusHolder.getEventBus()
            .post(new app.model.EnabledFlag(false));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
          if (Settings.canDrawOverlays(this)) {
            if (Utils.callback != null) {
              Utils.callback.openScreen(getClass());
            }
          }
        }
      }
    }
    final HashMap<String, String> map = new HashMap<>();
    map.put("screen_name", getClass().getSimpleName());
    map.put("event_name", "ScreenClosed");

    AnalyticsListener listener = Utils.listener;
    if (listener != null) {
      listener.logEvent("Screen Closed", map, preferences, 4);
    }

  }

  /**
   * PermissionListener calls onAllPermissionsGranted when everything is granted, and
   * onPermissionDenied only when some permission is permanently denied.
   */
  public interface PermissionResultCallback {

    void onAllPermissionsGranted();

    void onPermissionDenied();
  }
}

/*
 * Shows a draggable floating button over other apps as one overlay window, plus a hidden close
 * target anchored at the bottom centre as another. onStartCommand builds both views once and
 * attaches FloatingTouchListener to the button. That listener reads and writes this class's
 * package-private fields and calls its geometry helpers. The button's position is restored from
 * AppPreferences on start and saved on destroy, unless the user dismissed it by dropping it on the
 * close target.
 */
package com.telteren.mainmodule.service;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.os.Build;
import android.os.IBinder;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingUtil;

import app.resources5.AnimationIds;
import app.resources5.LayoutIds;
import app.resources5.StyleIds;
import app.binding.FabBinding;
import app.binding.FabButtonBase;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.Logger;

public class FloatingWidgetService extends Service {

    /**
     * Set by the touch listener just before stopSelf when the button is dropped on the close
     * target, so onDestroy skips saving that position.
     */
    boolean closing = false;
    WindowManager buttonWindowManager;
    private WindowManager closeWindowManager;
    private int screenCenterX;
    private int screenHeight;
    /**
     * Tracks whether the close target's wiggle animation is running, so moves start it once and
     * clear it once.
     */
    boolean wiggling = false;
    WindowManager.LayoutParams buttonLayoutParams;
    FabButtonBase buttonBinding;
    FabBinding closeBinding;
    public static Class<?> targetActivity;
    private AppPreferences pref;

    @Override
    public void onCreate() {
        super.onCreate();
        setTheme(StyleIds.AppTheme);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // pref is assigned in the same block as buttonLayoutParams, and the catch block nulls the
        // params, so non-null params imply pref was set.
        if (buttonLayoutParams != null && !closing) {
            pref.setInt("position_x", buttonLayoutParams.x);
            pref.setInt("position_y", buttonLayoutParams.y);
        }
        if (buttonBinding != null) {
            buttonWindowManager.removeView(buttonBinding.getRoot());
        }
        if (closeBinding != null) {
            closeWindowManager.removeView(closeBinding.getRoot());
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            // Runs only on the first start command; later starts leave the existing overlays in
            // place.
            if (buttonBinding == null) {
                buttonBinding =
                        DataBindingUtil.inflate(
                                LayoutInflater.from(this),
                                LayoutIds.layout_app_floating_button,
                                null,
                                false);

                closeBinding =
                        DataBindingUtil.inflate(
                                LayoutInflater.from(this),
                                LayoutIds.layout_app_floating_close,
                                null,
                                false);
                // The window type depends on the Android version: TYPE_APPLICATION_OVERLAY from O
                // onward, TYPE_PHONE before that. FLAG_NOT_FOCUSABLE lets key input keep going to
                // the app underneath.
                buttonLayoutParams = new WindowManager.LayoutParams(
                        WindowManager.LayoutParams.WRAP_CONTENT,
                        WindowManager.LayoutParams.WRAP_CONTENT,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE,
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
                buttonLayoutParams.gravity = Gravity.TOP | Gravity.START;
                pref = new AppPreferences(this);
                // When no position was saved, the defaults are x 0 and y 100 from the top-start
                // corner.
                buttonLayoutParams.x = pref.getInt("position_x",0);
                buttonLayoutParams.y = pref.getInt("position_y",100);

                WindowManager.LayoutParams closeParams = new WindowManager.LayoutParams(
                        WindowManager.LayoutParams.WRAP_CONTENT,
                        WindowManager.LayoutParams.WRAP_CONTENT,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE,
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
                // The close target sits 50 pixels above the bottom edge, horizontally centred.
                closeParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                closeParams.y = 50;
                closeWindowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
                closeWindowManager.addView(closeBinding.getRoot(), closeParams);

                buttonWindowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
                buttonWindowManager.addView(buttonBinding.getRoot(), buttonLayoutParams);
                closeBinding.fabClose.hide();
                Display display = closeWindowManager.getDefaultDisplay();
                Point size = new Point();
                display.getSize(size);
                screenCenterX = size.x / 2;
                screenHeight = size.y;
                Logger.logErrorFallback(" width " + screenCenterX + " height " + screenHeight);
                buttonBinding.fabButton.setOnTouchListener(new FloatingTouchListener(FloatingWidgetService.this));
            }
        } catch (Exception e) {
            e.printStackTrace();
            removeOverlayQuietly(buttonWindowManager, buttonBinding);
            removeOverlayQuietly(closeWindowManager, closeBinding);
            buttonBinding = null;
            closeBinding = null;
            buttonLayoutParams = null;
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Detaches a view, ignoring the error thrown when it was never added; null arguments are
     * skipped.
     */
    private void removeOverlayQuietly(WindowManager manager, androidx.databinding.ViewDataBinding binding) {
        if (manager == null || binding == null) {
            return;
        }
        try {
            manager.removeView(binding.getRoot());
        } catch (Exception ignored) {
            // The view was never attached.
        }
    }

    final void startWiggleAnimation() {
        Animation wiggleAnim = AnimationUtils.loadAnimation(this.getApplicationContext(), AnimationIds.anim_wiggle);
        wiggleAnim.setRepeatCount(Animation.INFINITE);
        closeBinding.fabClose.startAnimation(wiggleAnim);
    }

    /**
     * True when neither axis moved more than 5 pixels. Example: start (100,200) and end (104,195)
     * give differences 4 and 5, which still counts as near; end (106,200) does not.
     */
    final boolean isNearStart(float xStart, float xEnd, float yStart, float yEnd) {
        float differenceX = Math.abs(xStart - xEnd);
        float differenceY = Math.abs(yStart - yEnd);
        return !(differenceX > 5) && !(differenceY > 5);
    }

    /**
     * Compares the button's top-start position with a box around the close target. Horizontally
     * the box spans the screen centre plus or minus width/2 + width/3; vertically it starts at
     * screenHeight minus (bottom + height + height/3). Example: centre 540 and width 60 give x
     * from 490 to 590. Relies on onStartCommand having set the views and screen size.
     */
    final boolean isOverCloseArea() {
        return buttonLayoutParams.x >= screenCenterX - closeBinding.fabClose.getWidth() / 2 - (closeBinding.fabClose.getWidth() / 3) && buttonLayoutParams.x <= screenCenterX + closeBinding.fabClose.getWidth() / 2 + (closeBinding.fabClose.getWidth() / 3) && buttonLayoutParams.y >= screenHeight - (closeBinding.fabClose.getBottom() + closeBinding.fabClose.getHeight() + (closeBinding.fabClose.getHeight() / 3));
    }

    /**
     * With a stored trip whose type is not 7, it brings the given activity to the front; otherwise
     * it opens the main activity, clearing activities above it. Sending through the PendingIntent
     * is tried first, with a direct startActivity if that PendingIntent was cancelled.
     */
    final void launchActivity(Class<?> activityClass) {
        Intent intent;
        if (pref.hasTripId() && pref.getCurrentTripType() != 7) {
            intent = new Intent(FloatingWidgetService.this, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        } else {
            intent = new Intent(FloatingWidgetService.this, ApiRequest.mainActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        intent.putExtra("is_from_notification", false);
        PendingIntent pendingIntent = PendingIntent.getActivity(FloatingWidgetService.this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            startActivity(intent);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

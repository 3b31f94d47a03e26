/*
 * Tests that sending the signed-in dashboard to the background starts FloatingWidgetService, and
 * that tapping the widget's button brings DashboardActivity back. noScreenStarted resets the app's
 * static count of started screens, so activities left by earlier tests cannot keep the app counted
 * as in the foreground. startedService drains Robolectric's queue of started services and picks
 * out the widget's intent, which is then used to build the service by hand.
 */
package com.telteren.mainmodule.service;

import static com.telteren.mainmodule.DashboardTestSession.awaitStarted;
import static com.telteren.mainmodule.DashboardTestSession.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.telteren.mainmodule.ui.activities.DashboardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSettings;

/** The floating widget that stands in for the app while it is in the background. */
@RunWith(RobolectricTestRunner.class)
public class FloatingWidgetServiceTest {

    /** The app's screens that are started count, as the app counts them, from none. */
    private static void noScreenStarted() throws Exception {
        // sessionDepth is static, so setInt takes a null target; setAccessible is needed because
        // the field is private to BaseActivity.
        java.lang.reflect.Field depth = app.permissions.BaseActivity.class.getDeclaredField("sessionDepth");
        depth.setAccessible(true);
        depth.setInt(null, 0);
    }

    private static Intent startedService(Class<?> type) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent;
        // getNextStartedService removes each intent it returns, so the intents of other services
        // are thrown away. The loop returns null once the queue is empty.
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            if (type.getName().equals(intent.getComponent().getClassName())) return intent;
        }
        return null;
    }

    @org.junit.After
    public void clearSession() {
        com.telteren.mainmodule.DashboardTestSession.signOut();
    }

    @Test
    public void goingToTheBackgroundWhileOnlineShowsTheWidgetAndItsTapBringsTheAppBack() throws Exception {
        signIn(true, "[1]");
        noScreenStarted();
        // Overlay permission is granted up front, and the widget is only expected with it.
        ShadowSettings.setCanDrawOverlays(true);
        ActivityController<DashboardActivity> dashboard = Robolectric.buildActivity(DashboardActivity.class).setup();
        // Pause then stop moves the only screen to the background, which is what starts the
        // widget.
        dashboard.pause().stop();

        Intent widget = startedService(FloatingWidgetService.class);
        assertNotNull("the widget was not started", widget);
        assertEquals(DashboardActivity.class, FloatingWidgetService.targetActivity);
        // The service is built from the captured intent, then created and started with flags 0 and
        // start id 1.
        ServiceController<FloatingWidgetService> service = Robolectric.buildService(FloatingWidgetService.class, widget).create().startCommand(0, 1);

        View button = service.get().buttonBinding.fabButton;
        long now = SystemClock.uptimeMillis();
        // Down and up land on the same point, 10 by 10, 50 ms apart: a tap with no movement.
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        awaitStarted(null, DashboardActivity.class);
        // Destroys the widget service so it does not outlive the test.
        service.destroy();
    }
}

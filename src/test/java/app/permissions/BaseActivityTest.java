/*
 * Exercises the shared base screen under Robolectric: its loading dialog and its chain of
 * permission steps. Each test gets a fully set-up screen. The permission test grants location up
 * front and refuses overlays. It then clicks each dialog's positive button and idles the main
 * looper so the next step runs. Along the way it checks the overlay settings intent, feeds back
 * its result and checks the final background-location request.
 */
package app.permissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.DialogInterface;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dispatchbigo.driver.R;
import com.telteren.core.utils.LoadingDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    private BaseActivity activity;

    @Before
    public void setUp() {
        // setup() drives the screen through create, start, post-create, resume and visible, so
        // dialogs can be shown from it straight away.
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
    }

    @Test
    public void progressDialogIsReusedAndHidden() {
        // The first call creates the dialog; its message view is kept so the next call can be
        // checked against the very same view.
        activity.showProgress("Loading");
        LoadingDialog dialog = (LoadingDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(R.id.tvLoadingMessage);
        assertEquals("Loading", message.getText().toString());

        activity.showProgress("Saving");
        // A second showProgress reuses the open dialog rather than opening another, and only
        // rewrites its message.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals("Saving", message.getText().toString());

        activity.hideProgress();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void grantedLocationLeadsOnToTheOverlayAndBackgroundLocationSteps() {
        Application app = activity.getApplication();
        // Granting both location permissions on the application's shadow makes the permission
        // check pass without any system prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // With overlays refused, the flow goes on from location to the overlay explanation dialog
        // instead of finishing.
        ShadowSettings.setCanDrawOverlays(false);
        // One-element array so the anonymous callback can set a flag that the test reads
        // afterwards.
        boolean[] granted = {false};
        activity.requestLocationPermissions(new BaseActivity.PermissionResultCallback() {
            @Override
            public void onAllPermissionsGranted() {
                granted[0] = true;
            }

            @Override
            public void onPermissionDenied() {
            }
        });
        // Both permissions are granted already, so Dexter answers without its own screen.
        ShadowLooper.idleMainLooper();
        assertTrue(granted[0]);

        // The overlay step uses the framework AlertDialog, unlike the AppCompat dialog of the
        // background step, so the two casts differ.
        android.app.AlertDialog overlay = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(overlay.isShowing());
        overlay.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The positive button must start the overlay settings screen for a result, not as a plain
        // activity.
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.intent.getAction());

        // Overlays are allowed before the result arrives, so the screen's check on return sees
        // them granted and moves on to background location.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(activity).receiveResult(settings.intent, android.app.Activity.RESULT_OK, null);
        AlertDialog background = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(background.isShowing());
        assertTrue(((TextView) background.findViewById(android.R.id.message)).getText().toString().contains("background"));
        background.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The request code and the single requested permission show that the last step asks for
        // background location alone.
        assertEquals(105, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertEquals(Manifest.permission.ACCESS_BACKGROUND_LOCATION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }
}

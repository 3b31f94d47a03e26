/*
 * Exercises ApiRequest inside a Robolectric activity against the shared test backend, with a
 * Recorder listener catching whatever reaches the callbacks. Each test builds a request, usually
 * attaches the recorder, and sends an empty parameter map. Network answers arrive asynchronously,
 * so those tests poll the recorder with waitFor. The no-network case never leaves the device, so
 * idling the main looper is enough there. containsText searches a view tree for exact text, which
 * is how snackbar and dialog notices are found.
 */
package com.telteren.core.network;

import static com.zaldabex.driver.AccountSession.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.permissions.BaseActivity;

import com.dispatchbigo.driver.R;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.AppPreferences;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {
    private BaseActivity activity;
    /**
     * A fresh recorder per test, since JUnit builds a new instance of the test class for each test
     * method.
     */
    private final Recorder recorder = new Recorder();

    /** Keeps what ApiRequest tells its listener. */
    static class Recorder implements ApiResponseListener {
        /**
         * errors and messages grow together, one entry each per onError call, so index i of both
         * belongs to the same failure; the retry test counts entries to see the second call.
         */
        final List<Integer> errors = new ArrayList<>();
        final List<String> messages = new ArrayList<>();
        /**
         * Stays null until onResponse runs, which is what the first test polls for.
         */
        JSONObject data;
        int code;

        @Override
        public void onResponse(int code, JSONObject result) {
            this.code = code;
            data = result;
        }

        @Override
        public void onError(int errorCode, String reason) {
            errors.add(errorCode);
            messages.add(reason);
        }

        @Override
        public void onSuccess() {
        }
    }

    @Before
    public void setUp() {
        // The returned server is discarded; the call is made only so the shared backend is
        // obtained before any request is sent.
        BackendServer.shared();
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
    }

    @Test
    public void answerOfTheBackendReachesTheListener() throws Exception {
        ApiRequest request = new ApiRequest(activity, "company/config_driver", 1, false);
        request.setResponseListener(recorder);
        request.sendRequest(new HashMap<>());

        // The answer comes back on another thread, so asserting at once would see null data.
        waitFor(() -> recorder.data != null);
        assertEquals(200, recorder.code);
        assertEquals("Y", recorder.data.getJSONObject("module_config").getString("taxi_enabled"));
        assertTrue(recorder.errors.isEmpty());
    }

    @Test
    public void failedCallOffersRetryWhichSendsTheRequestAgain() throws Exception {
        // A path the backend does not serve, so the call fails with 404 and goes to onError, not
        // onResponse.
        ApiRequest request = new ApiRequest(activity, "core/no_such_endpoint", 1, false);
        request.setResponseListener(recorder);
        // Without this the failure would only reach the listener; with it the retry dialog checked
        // below is shown.
        request.setShowErrorDialog(true);
        request.sendRequest(new HashMap<>());

        waitFor(() -> recorder.errors.size() == 1);
        assertEquals(404, (int) recorder.errors.get(0));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.str_retry), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        // Retry sends the same failing request again, so a second 404 arrives and the errors list
        // grows from 1 to 2 while the dialog is dismissed.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> recorder.errors.size() == 2);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void withoutNetworkNothingIsSentAndTheChosenNoticeIsShown() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the request shows a notice instead of sending, so nothing reaches
        // the listener.
        shadowOf(manager).setActiveNetworkInfo(null);
        String noInternet = activity.getString(R.string.no_internet);

        // No setNoInternetView call here, so the toast is the notice checked next.
        ApiRequest toast = new ApiRequest(activity, "company/config_driver", 1, false);
        toast.setResponseListener(recorder);
        toast.sendRequest(new HashMap<>());
        // Runs work posted to the main thread so the notice exists before the assertion.
        ShadowLooper.idleMainLooper();
        assertEquals(noInternet, ShadowToast.getTextOfLatestToast());

        FrameLayout anchor = new FrameLayout(activity);
        activity.setContentView(anchor);
        ApiRequest snackbar = new ApiRequest(activity, "company/config_driver", 1, false);
        // With 1 and an anchor, the notice text ends up inside the activity window, so it is
        // searched from the decor view.
        snackbar.setNoInternetView(1, anchor);
        snackbar.sendRequest(new HashMap<>());
        ShadowLooper.idleMainLooper();
        assertTrue(containsText(activity.getWindow().getDecorView(), noInternet));

        ApiRequest dialog = new ApiRequest(activity, "company/config_driver", 1, false);
        // With 2 and no anchor, a dialog carrying str_no_internet is shown instead.
        dialog.setNoInternetView(2, null);
        dialog.sendRequest(new HashMap<>());
        ShadowLooper.idleMainLooper();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        assertTrue(containsText(shown.getWindow().getDecorView(), activity.getString(R.string.str_no_internet)));

        // Only the first request had the recorder, and even it got neither an error nor data.
        assertTrue(recorder.errors.isEmpty());
        assertEquals(null, recorder.data);
    }

    @Test
    public void unauthorisedAnswerEndsTheSessionAndOpensLogin() throws Exception {
        ApiRequest.loginActivity = BaseActivity.class;
        AppPreferences preferences = new AppPreferences(activity);
        preferences.setBoolean("is_logged_in", true);
        // A token the backend does not accept, so the driver path answers 401.
        preferences.setString("token", "not-a-token");
        // Set so the test can show that logging out keeps the push token.
        preferences.setFcmToken("push-token");

        ApiRequest request = new ApiRequest(activity, "driver", 1);
        request.setResponseListener(recorder);
        request.sendRequest(new HashMap<>());

        waitFor(() -> !recorder.errors.isEmpty());
        // The intent the 401 handling started; CLEAR_TASK means the login screen replaces the
        // existing back stack.
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertNotNull(login);
        assertEquals(BaseActivity.class.getName(), login.getComponent().getClassName());
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertEquals(401, (int) recorder.errors.get(0));
        // A new AppPreferences reads the stored values back: login flag false, auth token empty,
        // push token unchanged.
        AppPreferences after = new AppPreferences(activity);
        assertFalse(after.isLoggedIn());
        assertEquals("", after.getAuthToken());
        assertEquals("push-token", after.getFcmToken());
    }

    /**
     * Depth-first search that stops at the first TextView whose text matches exactly;
     * contentEquals compares characters, so styled text still matches. A null view is neither type
     * and yields false.
     */
    private static boolean containsText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (containsText(group.getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}

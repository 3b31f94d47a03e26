/*
 * Robolectric test of the pool drop-off screen when it is opened from saved state. It takes a trip
 * through PoolCorporateTestSession with pool id P7 and a start 20 minutes ago, then writes the
 * matching preferences and local pool record. It launches PoolDropOffActivity from the application
 * and completes the trip. It then checks the backend status, checks that no local pool row for P7
 * remains, and checks that the pool preferences are cleared.
 */
package com.telteren.pooltrip.ui.activities;

import static com.telteren.corporatetrip.PoolCorporateTestSession.DROPOFF;
import static com.telteren.corporatetrip.PoolCorporateTestSession.field;
import static com.telteren.corporatetrip.PoolCorporateTestSession.signIn;
import static com.telteren.corporatetrip.PoolCorporateTestSession.takenTrip;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;

import com.telteren.core.database.ZaldaBexDBProvider;
import com.telteren.core.utils.AppPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PoolDropOffActivityTest {

    private AppPreferences prefs;
    private Application app;

    @Before
    public void setUp() {
        prefs = signIn();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void riderIsDroppedAndThePoolEnds() throws Exception {
        Map<String, Object> fields = new HashMap<>();
        // P7 must match the pool_id saved later in the preferences and in the local record.
        fields.put("pool_id", "P7");
        fields.put("start_time", System.currentTimeMillis() / 1000L - 20 * 60);
        String tripId = takenTrip("1", "5", fields);
        // a started pool trip, as the pickup screen leaves it; opened as Splash does
        prefs.setPoolRequest(true);
        prefs.setString("pool_id", "P7");
        prefs.setTripId(tripId);
        prefs.setTripScreen(5);
        prefs.setSaveLocation(true);
        // This local record for P7 is the row that the final query expects to be gone.
        PoolRecords.save(app, "P7", tripId, "{}", 5);
        // launch starts from the application context, so the intent is taken from the
        // application's shadow.
        PoolDropOffActivity.launch(app);
        PoolDropOffActivity activity = Robolectric.buildActivity(PoolDropOffActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // The trip loads asynchronously, so the labels are read only after it is set.
        waitFor(() -> activity.trip != null);
        assertEquals(DROPOFF, activity.binding.dropOffTopLayout.dropOffLocationText.getText().toString());
        assertEquals("Dropping Ann Staff", activity.binding.dropOffBottomLayout.nameText.getText().toString());

        activity.binding.dropOffBottomLayout.completeTripButton.performClick();
        // Completion is awaited on the backend record first, then on the screen finishing.
        waitFor(() -> "8".equals(field(tripId, "status")));
        waitFor(activity::isFinishing);
        try (Cursor rows = app.getContentResolver().query(ZaldaBexDBProvider.poolDetailUri, null, "pool_id = ?", new String[]{"P7"}, null)) {
            assertEquals(0, rows.getCount());
        }
        // The pool state in the preferences is reset, with the pool id back to -1.
        assertFalse(prefs.isPoolRequest());
        assertFalse(prefs.hasTripId());
        assertFalse(prefs.isSaveLocation());
        assertEquals("-1", prefs.getPoolId());
    }
}

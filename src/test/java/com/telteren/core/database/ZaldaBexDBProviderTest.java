/*
 * Checks three tables of the app's content provider, registered under its internal authority for
 * each test. Trip locations are saved through Utils, then their per-trip count and distance sum
 * are queried. Chat messages are inserted and read back for one trip in timestamp order.
 * Online-hour rows feed Utils.computeDifference, which totals time for one driver. Tests write
 * through the resolver or Utils helpers and read back with SQL projections and selections on the
 * same URIs.
 */
package com.telteren.core.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.location.Location;

import org.robolectric.RuntimeEnvironment;

import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZaldaBexDBProviderTest {
    private Context context;
    private ContentResolver resolver;
    private AppPreferences preferences;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Registers the provider under the authority its URIs use, so the resolver routes queries
        // to it.
        Robolectric.setupContentProvider(ZaldaBexDBProvider.class, "com.dispatchbigo.driver.internal.dbprovider");
        resolver = context.getContentResolver();
        preferences = new AppPreferences(context);
    }

    /**
     * Builds a Location with only a latitude and a longitude, which is all the distance
     * calculation needs.
     */
    private static Location at(double lat, double lng) {
        Location location = new Location("test");
        location.setLatitude(lat);
        location.setLongitude(lng);
        return location;
    }

    @Test
    public void tripLocationsAddUpToTheDistanceDriven() {
        assertEquals("content://com.dispatchbigo.driver.internal.dbprovider/TripLocation", ZaldaBexDBProvider.tripLocationUri.toString());
        // saveTripLocation takes the trip id from preferences, so switching it files the third
        // point under T2.
        preferences.setTripId("T1");
        Utils.saveTripLocation(context, preferences, at(12.9716, 77.5946));
        Utils.saveTripLocation(context, preferences, at(12.9816, 77.5946));
        preferences.setTripId("T2");
        Utils.saveTripLocation(context, preferences, at(13.0, 77.6));

        float[] expected = new float[1];
        Location.distanceBetween(12.9716, 77.5946, 12.9816, 77.5946, expected);
        // count(*) and sum(distance) as the projection make the provider return one aggregate row
        // covering only T1.
        Cursor cursor = resolver.query(ZaldaBexDBProvider.tripLocationUri, new String[]{"count(*)", "sum(distance)"},
                "trip_id=?", new String[]{"T1"}, null);
        cursor.moveToFirst();
        assertEquals(2, cursor.getInt(0));
        // The two T1 points are 0.01 degrees of latitude apart, about 1.1 km. The sum must match
        // the platform distance within half a metre, which holds only if the first point is stored
        // with no distance.
        assertEquals(expected[0], cursor.getDouble(1), 0.5);
        cursor.close();

        // A delete with no selection removes all three rows of both trips and returns that count.
        assertEquals(3, resolver.delete(ZaldaBexDBProvider.tripLocationUri, null, null));
    }

    @Test
    public void chatMessagesAreReadBackPerTripInOrder() {
        // Each row holds trip, sender, message and timestamp; the T2 row sits between the T1 rows
        // so that filtering is tested.
        String[][] messages = {{"T1", "d1", "Coming", "1"}, {"T2", "d1", "Other trip", "2"}, {"T1", "r1", "Waiting", "3"}};
        for (String[] m : messages) {
            ContentValues values = new ContentValues();
            values.put("trip_id", m[0]);
            values.put("from_id", m[1]);
            values.put("message", m[2]);
            values.put("timestamp", Long.parseLong(m[3]));
            resolver.insert(ZaldaBexDBProvider.chatUri, values);
        }
        // Sorting by timestamp ascending puts Coming, at 1, before Waiting, at 3.
        Cursor cursor = resolver.query(ZaldaBexDBProvider.chatUri, new String[]{"message"}, "trip_id=?", new String[]{"T1"}, "timestamp ASC");
        assertEquals(2, cursor.getCount());
        cursor.moveToFirst();
        assertEquals("Coming", cursor.getString(0));
        cursor.moveToNext();
        assertEquals("Waiting", cursor.getString(0));
        cursor.close();
    }

    @Test
    public void onlineHoursCountClosedAndOpenPeriodsNotYetSent() {
        preferences.setString("firebase_driver_id", "D7");
        Utils.baseUrl = null; // the driver id is cached there once read; an earlier test may have read another
        // The timestamps are in seconds, so the offsets below are seconds too.
        long now = System.currentTimeMillis() / 1000;
        insertHours("D7", now - 7200, now - 6600, 600, 0);
        insertHours("D7", now - 5000, now - 4000, 1000, 1);
        insertHours("D8", now - 5000, now - 4000, 1000, 0);
        insertHours("D7", now - 300, null, null, 0);

        // Closed unsent D7 rows give 600, and the open row started 300 s ago adds about 300, so
        // unsent is 900. Counting all rows adds the calculated 1000 for 1900. The D8 row never
        // counts. The 5 s margin allows for the open period growing during the test.
        long unsent = Utils.computeDifference(null, true, context, preferences);
        assertTrue("was " + unsent, unsent >= 900 && unsent <= 905);
        long all = Utils.computeDifference(null, false, context, preferences);
        assertTrue("was " + all, all >= 1900 && all <= 1905);
    }

    /**
     * A null end and difference mark a period still open; is_calculated 1 marks a row the unsent
     * total skips.
     */
    private void insertHours(String driver, long from, Long to, Integer difference, int calculated) {
        ContentValues values = new ContentValues();
        values.put("driver_id", driver);
        values.put("from_timestamp", from);
        values.put("to_timestamp", to);
        values.put("difference", difference);
        values.put("is_calculated", calculated);
        resolver.insert(ZaldaBexDBProvider.onlineHoursUri, values);
    }
}

package com.telteren.pooltrip.ui.activities;

import android.content.ContentValues;
import android.content.Context;

import com.telteren.core.database.ZaldaBexDBProvider;
import com.telteren.core.utils.AppPreferences;

/**
 * The trips of the driver's current pool, one row each in the pool detail table: which pool, the
 * trip, its rider and ride as JSON, and the trip status the driver has reached.
 */
final class PoolRecords {

    /**
     * Static helpers only; no instances.
     */
    private PoolRecords() {
    }

    /** Records an accepted trip of a pool, replacing an older row of the same trip. */
    static void save(Context context, String poolId, String tripId, String rideDetail, int status) {
        // The delete before the insert keeps at most one row per trip.
        context.getContentResolver().delete(ZaldaBexDBProvider.poolDetailUri, "trip_id = ?", new String[]{tripId});
        ContentValues values = new ContentValues();
        values.put("pool_id", poolId);
        values.put("trip_id", tripId);
        values.put("ride_detail", rideDetail);
        values.put("status", status);
        context.getContentResolver().insert(ZaldaBexDBProvider.poolDetailUri, values);
    }

    /** Stores the rider of a trip once its detail has loaded. */
    static void savePassenger(Context context, String tripId, String passengerDetail) {
        ContentValues values = new ContentValues();
        values.put("passenger_detail", passengerDetail);
        // This updates only an existing row, so it has no effect unless save ran first for this
        // trip.
        context.getContentResolver().update(ZaldaBexDBProvider.poolDetailUri, values, "trip_id = ?", new String[]{tripId});
    }

    static void setStatus(Context context, String tripId, int status) {
        ContentValues values = new ContentValues();
        values.put("status", status);
        // This also has no effect for a trip without a row.
        context.getContentResolver().update(ZaldaBexDBProvider.poolDetailUri, values, "trip_id = ?", new String[]{tripId});
    }

    /**
     * Ends the pool: its rows, the stored trip and the pool flags go, so the next start opens the
     * dashboard instead of a pool screen.
     */
    static void clear(Context context, AppPreferences preferences) {
        // Only rows of the stored pool id are deleted; rows with any other pool id stay.
        context.getContentResolver().delete(ZaldaBexDBProvider.poolDetailUri, "pool_id = ?", new String[]{preferences.getPoolId()});
        preferences.setSaveLocation(false);
        preferences.clearActiveTrip();
        preferences.clearTripState();
    }
}

/*
 * Gson TypeToken subclass that captures the generic type List<Integer>, so Gson can parse a JSON
 * array into a list of integers.
 */
package com.telteren.upcomingtrip.ui.activities;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class UpcomingTripsIdListToken extends TypeToken<List<Integer>> {
    final UpcomingTripsActivity activity;

    UpcomingTripsIdListToken(UpcomingTripsActivity activity) {
        this.activity = activity;
    }
}

/*
 * Gson type token that captures the generic type List<Integer>, so Gson can read a JSON array of
 * integers into a typed list.
 */
package com.telteren.upcomingtrip.ui.activities;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class BroadcastIdListToken extends TypeToken<List<Integer>> {
    final BroadcastTripsActivity activity;

    BroadcastIdListToken(BroadcastTripsActivity host) {
        activity = host;
    }
}

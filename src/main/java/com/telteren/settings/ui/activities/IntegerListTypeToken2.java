/*
 * Subclasses Gson's TypeToken so SettingsActivity.init can decode the stored service types into a
 * List of Integer.
 */
package com.telteren.settings.ui.activities;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class IntegerListTypeToken2 extends TypeToken<List<Integer>> {
    final SettingsActivity activity;

    IntegerListTypeToken2(SettingsActivity settingsActivity) {
        activity = settingsActivity;
    }
}

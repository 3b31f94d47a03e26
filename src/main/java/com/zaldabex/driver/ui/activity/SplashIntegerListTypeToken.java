/*
 * Gson TypeToken capturing List<Integer>, so integer lists can be deserialized with their generic
 * element type.
 */
package com.zaldabex.driver.ui.activity;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class SplashIntegerListTypeToken extends TypeToken<List<Integer>> {

    final SplashActivity activity;

    SplashIntegerListTypeToken(SplashActivity activity) {
        this.activity = activity;
    }
}

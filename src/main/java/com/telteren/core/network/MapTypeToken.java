/*
 * Gson type token for HashMap<String, String>, used to parse the device info JSON into string
 * pairs; subclassing keeps the generic type available at runtime.
 */
package com.telteren.core.network;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken extends TypeToken<HashMap<String, String>> {
    final ApiRequest owner;

    MapTypeToken(ApiRequest apiRequest) {
        super();
        owner = apiRequest;
    }
}

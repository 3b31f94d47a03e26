/*
 * Subclasses Gson's TypeToken so getType() gives a List of LanguageModel, the full generic type
 * Gson needs to decode a language list.
 */
package com.telteren.settings.ui.activities;

import com.google.gson.reflect.TypeToken;
import com.telteren.settings.ui.models.LanguageModel;

import java.util.List;

class LanguageListTypeToken extends TypeToken<List<LanguageModel>> {
    final ChangeLanguageCallback activity;

    LanguageListTypeToken(ChangeLanguageCallback changeLanguageCallback) {
        activity = changeLanguageCallback;
    }
}

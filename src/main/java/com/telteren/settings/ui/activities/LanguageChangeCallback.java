/*
 * Handles the server reply to SettingsActivity.changeLanguage and carries the chosen language's
 * id, name and keyword. A successful response saves all three under the language_id, language and
 * language_keyword preferences and updates the visible label. An error only hides progress and
 * shows the server message anchored on tvAboutUs, leaving the preferences untouched.
 */
package com.telteren.settings.ui.activities;

import android.text.TextUtils;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Utils;

import org.json.JSONObject;

class LanguageChangeCallback implements ApiResponseListener {
    final SettingsActivity activity;
    final String languageId;
    final String languageName;
    final String languageKeyword;

    LanguageChangeCallback(SettingsActivity settingsActivity, String id, String name, String keyword) {
        activity = settingsActivity;
        languageId = id;
        languageName = name;
        languageKeyword = keyword;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int statusCode, String message) {
        activity.hideProgress();
        activity.appHelper.showShort(activity.binding.tvAboutUs, message);
    }

    @Override
    public void onResponse(int statusCode, JSONObject result) {
        activity.hideProgress();
        activity.preferences.setString("language_id", languageId);
        activity.preferences.setString("language", languageName);
        activity.preferences.setString("language_keyword", languageKeyword);
        activity.binding.tvLanguage.setText(languageName);
        // The preferences are written first so they are already stored when Utils.restartApp runs;
        // changeLanguage builds this callback only after checking that the id is non-empty.
        if (!TextUtils.isEmpty(languageId)) {
            Utils.restartApp(activity);
        }
    }
}

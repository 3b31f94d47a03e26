/*
 * Receives the language list for the change language screen, picks the entry matching the stored
 * language_id (the first entry by default) and hands the list to the adapter. An error or an empty
 * list calls activity.loadLanguages() again, and an error also shows the server's message.
 */
package com.telteren.settings.ui.activities;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.settings.ui.models.LanguageModel;

import java.util.List;

import org.json.JSONObject;

class ChangeLanguageCallback implements ApiResponseListener {

    final ChangeLanguageActivity activity;

    ChangeLanguageCallback(ChangeLanguageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int _statusCode, String _message) {
        activity.hideProgress();
        activity.loadLanguages();
        activity.appHelper.showMessage(activity.binding.getRoot(), _message);
    }

    @Override
    public void onResponse(int _statusCode, JSONObject _response) {
        activity.hideProgress();
        // The array under "language_list" is parsed with a TypeToken so that Gson builds a
        // List<LanguageModel> rather than a list of plain maps.
        List<LanguageModel> languageList = new Gson().fromJson(_response.optJSONArray("language_list").toString(), new TypeToken<List<LanguageModel>>() {
        }.getType());
        if (languageList != null && !languageList.isEmpty()) {
            activity.selectedLanguage = languageList.get(0);
            // A stored value of "1", which is also the default passed when reading, keeps position
            // 0. Otherwise the loop looks for an equal id: stored "3" with ids 1, 2, 3 selects
            // position 2, and with no match the first entry stays selected.
            if (!"1".equalsIgnoreCase(activity.preferences.getStringOrDefault("language_id", "1"))) {
                for (int i = 0; i < languageList.size(); i++) {
                    if (activity.preferences.getStringOrDefault("language_id", "1").equals(languageList.get(i).getId())) {
                        activity.languageAdapter.setSelectedPosition(i);
                        activity.selectedLanguage = languageList.get(i);
                        break;
                    }
                }
            }
            activity.languageAdapter.setLanguages(languageList);
        } else {
            activity.loadLanguages();
        }
    }
}

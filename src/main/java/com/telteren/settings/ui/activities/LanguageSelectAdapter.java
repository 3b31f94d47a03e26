/*
 * Hooks LanguageAdapter's selection callback to ChangeLanguageActivity: each pick overwrites the
 * activity's selectedLanguage, so the last tapped language wins; the context goes to the base
 * adapter.
 */
package com.telteren.settings.ui.activities;

import android.content.Context;

import app.driver.documents.adapter.LanguageAdapter;
import com.telteren.settings.ui.models.LanguageModel;

class LanguageSelectAdapter extends LanguageAdapter {
    final ChangeLanguageActivity activity;

    LanguageSelectAdapter(ChangeLanguageActivity languageActivity, Context context) {
        super(context);
        activity = languageActivity;
    }

    @Override
    public void onLanguageSelected(LanguageModel item) {
        activity.selectedLanguage = item;
    }
}

/*
 * Lets the user pick an app language, then either hands the choice back to the caller or stores it
 * and restarts at the login screen. onCreate binds the layout, wires the list and the continue
 * button, then sends a company/language request with an empty parameter map, which
 * ChangeLanguageCallback answers. loadLanguages fills the adapter with a single English entry and
 * preselects it. On continue, the returnResult flag (set from the startForResult extra) chooses
 * between returning a result and writing preferences.
 */
package com.telteren.settings.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.permissions.BaseActivity;
import app.binding2.LanguageBinding;
import app.driver.documents.adapter.LanguageAdapter;
import app.modules.settings.DrawableResources;
import app.icons5.IconIds;
import app.modules.settings.LayoutResources;
import app.icons5.MenuResources;
import app.icons5.StringResources;

import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.settings.ui.models.LanguageModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ChangeLanguageActivity extends BaseActivity implements View.OnClickListener {


    LanguageBinding binding;
    LanguageAdapter languageAdapter;
    /**
     * Language that is returned or saved on continue; while it is still null, onClick falls back
     * to id "1", "English" and "en".
     */
    LanguageModel selectedLanguage;

    /**
     * True only when the screen is launched through startForResult with true; start() never sets
     * the extra, so it defaults to false.
     */
    private boolean returnResult;

    public void checkBackgroundLocation() {
        ApiRequest invoiceRequest = new ApiRequest(this, "company/language", 1, false);
        invoiceRequest.callApi(ApiClient.userServiceUrl);
        invoiceRequest.setResponseListener(new ChangeLanguageCallback(this));
        invoiceRequest.sendRequest(new HashMap<>());
    }


    /**
     * Builds a fixed one-item list (id "1", the localized English name, keyword "en"), hands it to
     * the adapter and selects index 0, so selectedLanguage is non-null afterwards. languageAdapter
     * must already exist, which setupViews ensures.
     */
    final void loadLanguages() {
        final List<LanguageModel> languageList = new ArrayList<>();
        LanguageModel languageModel = new LanguageModel();
        languageModel.setId("1");
        languageModel.setName(getString(StringResources.english));
        languageModel.setKeyword("en");
        languageList.add(languageModel);
        languageAdapter.setLanguages(languageList);
        selectedLanguage = languageList.get(0);
    }

    private void setupViews() {
        returnResult = getIntent().getBooleanExtra("startForResult", false);
        languageAdapter = new LanguageSelectAdapter(this, this);
        binding.rvLanguage.setLayoutManager(new LinearLayoutManager(this));
        binding.rvLanguage.setAdapter(languageAdapter);
        binding.btnContinue.setOnClickListener(this);
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        ActionBar supportActionBar = getSupportActionBar();

        if (supportActionBar != null) {
            supportActionBar.setDisplayShowTitleEnabled(false);
            supportActionBar.setHomeAsUpIndicator(DrawableResources.ic_vector_back_white);
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbar.toolbar.setNavigationOnClickListener(new ChangeLanguageBackListener(this));
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == IconIds.btnContinue) {
            // Result path: the choice goes back in extras keyed language_id, language_name and
            // language_keyword, and nothing is written to preferences.
            if (returnResult) {
                Intent intent = new Intent();
                if (selectedLanguage == null) {
                    intent.putExtra("language_id", "1");
                    intent.putExtra("language_name", "English");
                    intent.putExtra("language_keyword", "en");
                } else {
                    intent.putExtra("language_id", String.valueOf(selectedLanguage.getId()));
                    intent.putExtra("language_name", String.valueOf(selectedLanguage.getName()));
                    intent.putExtra("language_keyword", String.valueOf(selectedLanguage.getKeyword()));
                }
                setResult(RESULT_OK, intent);
            } else {
                // Preferences path: the name is stored under "language" (not "language_name"),
                // together with language_id and language_keyword.
                if (selectedLanguage == null) {
                    preferences.setString("language", "English");
                    preferences.setString("language_id", "1");
                    preferences.setString("language_keyword", "en");
                } else {
                    preferences.setString("language", String.valueOf(selectedLanguage.getName()));
                    preferences.setString("language_id", String.valueOf(selectedLanguage.getId()));
                    preferences.setString("language_keyword", selectedLanguage.getKeyword());
                }


                Intent intent = new Intent(this, ApiRequest.loginActivity);
                // CLEAR_TASK together with NEW_TASK removes every activity in the current task, so
                // login becomes the only screen and back cannot return here.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
            // Runs on both paths, so this screen closes right after setting its result or starting
            // login.
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because setupViews and setupToolbar read views from the binding.
        binding = DataBindingUtil.setContentView(this, LayoutResources.activity_change_language);
        setupViews();
        setupToolbar();
        checkBackgroundLocation();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(MenuResources.menu_dummy, menu);
        return true;
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, ChangeLanguageActivity.class);
        context.startActivity(intent);
    }

    /**
     * The isCallingForResult flag becomes the startForResult extra that setupViews reads. With
     * true, continuing returns RESULT_OK with the language extras under requestCode. With false,
     * continuing behaves as it does after start().
     */
    public static void startForResult(AppCompatActivity activity, boolean isCallingForResult, int requestCode) {
        Intent intent = new Intent(new Intent(activity, ChangeLanguageActivity.class));
        intent.putExtra("startForResult", isCallingForResult);
        activity.startActivityForResult(intent, requestCode);
    }
}

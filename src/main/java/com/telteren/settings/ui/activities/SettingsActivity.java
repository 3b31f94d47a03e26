/*
 * Runs the settings menu: onCreate binds the layout, then setupToolbar and init, which wires each
 * row to onClick and shows or hides rows from the stored service types and config flags. The
 * vehicle type and language screens are started for result. onActivityResult either finishes with
 * RESULT_OK after a vehicle type change or sends the picked language through changeLanguage, whose
 * callback saves it and restarts the app.
 */
package com.telteren.settings.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import app.permissions.BaseActivity;
import app.span.LinkOpener;
import app.driver.settings.DrawableResources;
import app.icons5.IconIds;
import app.driver.settings.LayoutResources;
import app.icons5.MenuResources;
import app.icons5.StringResources;
import app.binding2.MenuBase;

import java.util.HashMap;
import java.util.List;

public class SettingsActivity extends BaseActivity implements View.OnClickListener {

	/**
	 * Also read by LanguageChangeCallback to update tvLanguage and to anchor its error messages.
	 */
	MenuBase binding;
	/**
	 * Distinct request codes let onActivityResult tell the two returning screens apart.
	 */
	public final int languageRequestCode = 136;
	public final int vehicleTypeRequestCode = 137;

	/**
	 * A row whose config flag is Y or y is shown; any other value, a missing one included, hides
	 * it, since equalsIgnoreCase is called on the literal.
	 */
	private void init() {
		binding.tvChangePassword.setOnClickListener(this);
		binding.tvAboutUs.setOnClickListener(this);
		binding.tvTerms.setOnClickListener(this);
		binding.tvPrivacyPolicy.setOnClickListener(this);
		binding.relLanguage.setOnClickListener(this);
		binding.tvFAQ.setOnClickListener(this);
		binding.tvContactUs.setOnClickListener(this);
		binding.tvMyProfile.setOnClickListener(this);
		binding.tvDocuments.setOnClickListener(this);
		binding.tvBankAccount.setOnClickListener(this);
		binding.tvEmergencyContacts.setOnClickListener(this);
		binding.llSwitchVehicleType.setOnClickListener(this);
		String serviceTypesStr = preferences.getActiveServiceTypes();
		try {
			if (!TextUtils.isEmpty(serviceTypesStr)) {
				Gson gson = new Gson();
				List<Integer> serviceTypes = gson.fromJson(serviceTypesStr, new IntegerListTypeToken2(this).getType());
				if (serviceTypes != null && !serviceTypes.isEmpty()) {
					// the switch is shown only when one of the service types 1, 2, 5, 8 or 9 is present
					int i;
					// The loop stops at the first allowed type, so i stays below the size only on
					// a match: [3, 5] stops at i = 1 and shows the row, while [3, 4] reaches i = 2
					// and hides it.
					for (i = 0; i < serviceTypes.size(); i++) {
						if (serviceTypes.get(i) == 1 || serviceTypes.get(i) == 2 || serviceTypes.get(i) == 5 || serviceTypes.get(i) == 8 || serviceTypes.get(i) == 9) {
							break;
						}
					}
					binding.llSwitchVehicleType.setVisibility(i == serviceTypes.size() ? View.GONE : View.VISIBLE);
				}
			}
		} catch (Exception e) {
			// Malformed JSON only leaves the switch row as the layout set it; the config flags
			// below are still applied.
			e.printStackTrace();
		}

		binding.tvDocuments.setVisibility(("Y".equalsIgnoreCase(preferences.getConfigValue("driver_documents_enabled"))) ? View.VISIBLE : View.GONE);
		binding.tvBankAccount.setVisibility(("Y".equalsIgnoreCase(preferences.getConfigValue("bank_details_enabled"))) ? View.VISIBLE : View.GONE);
		binding.relLanguage.setVisibility(("Y".equalsIgnoreCase(preferences.getConfigValue("multi_language"))) ? View.VISIBLE : View.GONE);
		binding.tvLanguage.setText(preferences.getStringOrDefault("language", ""));
		// Shown only for auth_type P; an absent key falls back to O and hides the row.
		binding.tvChangePassword.setVisibility(("P".equalsIgnoreCase(preferences
				.getConfigString("auth_type", "O"))) ? View.VISIBLE : View.GONE);
	}

	/**
	 * The driver's Firebase id is the request path, and an empty languageId or driver id sends
	 * nothing. The three values are saved by LanguageChangeCallback only after the server answers.
	 */
	public void changeLanguage(String languageId, String language, String languageKeyword) {
		if (!TextUtils.isEmpty(languageId)) {
			ApiRequest apiRequest = new ApiRequest(this, "user/change_language", 3);
			apiRequest.callApi(ApiClient.authServiceUrl);
			apiRequest.setResponseListener(new LanguageChangeCallback(this, languageId, language, languageKeyword));
			String driverId = preferences.getDriverFirebaseId();
			if (!TextUtils.isEmpty(driverId)) {
				HashMap<String, String> params = new HashMap<>();
				params.put("language_id", languageId);
				apiRequest.sendRequestWithPath(params, driverId);
			}
		}
	}

	private void setupToolbar() {
		setSupportActionBar(binding.toolbar.toolbar);
		binding.toolbar.titleView.setText(StringResources.settings);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayShowTitleEnabled(false);
			actionBar.setHomeAsUpIndicator(DrawableResources.ic_vector_back_white);
			actionBar.setDisplayHomeAsUpEnabled(true);
		}
		binding.toolbar.toolbar.setNavigationOnClickListener(new SettingsBackListener(this));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == vehicleTypeRequestCode) { // a new vehicle type was selected
			if (resultCode == Activity.RESULT_OK) {
				// RESULT_OK is passed back to the screen that opened settings through start.
				setResult(Activity.RESULT_OK);
				finish();
			}
		} else if (requestCode == languageRequestCode) {
			if (resultCode == Activity.RESULT_OK) {
				// With RESULT_OK the language screen must supply an Intent carrying language_id,
				// language_name and language_keyword.
				changeLanguage(data.getStringExtra("language_id"), data.getStringExtra("language_name"), data.getStringExtra("language_keyword"));
			}
		}
	}

	@Override
	public void onClick(View view) {
		// The activity is the single click listener set in init, so rows are told apart by view
		// id.
		int i = view.getId();
		if (i == IconIds.llSwitchVehicleType) {
			SelectVehicleTypeActivity.start(this, vehicleTypeRequestCode);
		} else if (i == IconIds.tvChangePassword) {
			ChangePasswordActivity.start(this);
		} else if (i == IconIds.tvAboutUs) {
			LinkOpener.openUrl(this, ApiClient.secondaryBaseUrl);
		} else if (i == IconIds.tvTerms) {
			LinkOpener.openUrl(this, ApiClient.tertiaryBaseUrl);
		} else if (i == IconIds.tvPrivacyPolicy) {
			LinkOpener.openUrl(this, ApiClient.apiToken);
		} else if (i == IconIds.relLanguage) {
			ChangeLanguageActivity.startForResult(this, true, languageRequestCode);
		} else if (i == IconIds.tvFAQ) {

		} else if (i == IconIds.tvContactUs) {

		} else if (i == IconIds.tvMyProfile) {
			MyProfileActivity.start(this);
		} else if (i == IconIds.tvBankAccount) {
			EditBankDetailsActivity.start(this);
		} else if (i == IconIds.tvDocuments) {
			ViewEditDocumentUploadActivity.start(this, true);
		} else if (i == IconIds.tvEmergencyContacts) {
			EmergencyContactActivity.start(this);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// binding must be set before setupToolbar and init, which both use it.
		binding = DataBindingUtil.setContentView(this, LayoutResources.activity_settings);
		setupToolbar();
		init();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(MenuResources.menu_dummy, menu);
		return true;
	}

	/**
	 * Started for result so the caller receives the RESULT_OK set after a vehicle type change.
	 */
	public static void start(Activity activity, int requestCode) {
		Intent intent = new Intent(activity, SettingsActivity.class);
		activity.startActivityForResult(intent, requestCode);
	}
}

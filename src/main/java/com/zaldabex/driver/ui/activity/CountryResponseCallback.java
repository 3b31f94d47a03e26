/*
 * Retrofit callback for a lookup that returns JSON with country and countryCode fields, used to
 * prefill the registration form. The country name sets the dial code, flag and code label. The
 * country code is matched against the sub-company list to preselect a company and start the
 * operational-area or operator fetch.
 */
package com.zaldabex.driver.ui.activity;

import android.text.TextUtils;

import com.mukesh.countrypicker.Country;

import com.telteren.core.ui.models.SubCompanyListModel;
import com.telteren.core.utils.Logger;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class CountryResponseCallback implements Callback<ResponseBody> {
  /**
   * Passed unchanged to fetchOperationalAreas or fetchOperators; nothing else here reads it.
   */
  final boolean autoSelect;
  final RegistrationBasicDetailsActivity activity;

  CountryResponseCallback(RegistrationBasicDetailsActivity activity, boolean autoSelect) {
    this.activity = activity;
    this.autoSelect = autoSelect;
  }

  @Override
  public void onFailure(Call<ResponseBody> call, Throwable t) {
    activity.hideProgress();
    t.printStackTrace();
  }

  @Override
  public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
    activity.hideProgress();
    try {
      // An empty body leaves the form untouched; progress is already hidden above.
      if (response.body() == null) {
        return;
      }
      JSONObject jsonResponse = new JSONObject(response.body().string());
      String countryName = jsonResponse.optString("country");
      Country country = Country.getCountryByName(countryName);
      // An unrecognised name yields no country, so the dial code, flag and label keep their
      // current values.
      if (country != null) {
        activity.dialCode = country.getDialCode();
        activity.binding.ivFlag.setImageResource(country.getFlag());
        activity.binding.tvCode.setText(activity.dialCode);
      }
      String countryCode = jsonResponse.optString("countryCode");
      // optString returns "" when the key is absent, so a missing or empty countryCode skips
      // company preselection.
      if (!TextUtils.isEmpty(countryCode)) {
        List<SubCompanyListModel.SubCompany> subCompanies = activity.subCompanyModel.getSubCompanyList();
        for (int i = 0; i < subCompanies.size(); i++) {
          // Matches the company's country code ignoring case, and the break below makes the first
          // match win.
          if (countryCode.equalsIgnoreCase(subCompanies.get(i).getCountryCode())) {
            activity.binding.etSubCompany.setText(activity.subCompanyModel.getSubCompanyList().get(i).getCompanyName());
            activity.selectedSubCompanyIndex = i;
            // Operational areas take precedence over operators, as they do in the manual company
            // picker.
            if ("Y".equalsIgnoreCase(activity.preferences.getConfigValue("operational_area_enabled"))) {
              activity.fetchOperationalAreas(activity.subCompanyModel.getSubCompanyList().get(i).getCompanyUuid(), autoSelect);
            } else if ("Y".equalsIgnoreCase(activity.preferences.getConfigValue("operator_enabled"))) {
              activity.fetchOperators(activity.subCompanyModel.getSubCompanyList().get(i).getCompanyUuid(), autoSelect);
            }
            break;
          }
        }
      }
      Logger.logError(countryName);

    } catch (JSONException | IOException e) {
      // Malformed JSON or a failed body read is only printed, and the form stays as it was.
      e.printStackTrace();
    }
  }
}

/*
 * Read-only screen showing the driver's extra profile fields. onCreate starts two requests, one
 * for the company's field definitions with responses to ExtraDetailsCallback and one for the
 * driver's stored values with responses to ShowExtraFieldsCallback. mergeExtraFieldValues rewrites
 * stored option ids and numeric dates as readable text using the definitions and hands the list to
 * the adapter. It acts only once both lists are set, so it can be called after either load
 * finishes.
 */
package com.telteren.settings.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.permissions.BaseActivity;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.ui.models.ExtraFieldModel;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.core.utils.Utils;
import com.telteren.settings.R;
import app.binding2.ExtraDetailsBase;
import com.telteren.settings.ui.models.ShowExtraFieldModel;
import app.driver.documents.adapter.ShowExtraFieldAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExtraDetailssActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, ExtraDetailssActivity.class));
    }

    ExtraDetailsBase binding;
    private ShowExtraFieldAdapter extraFieldsAdapter;
    /**
     * Values for this driver; mergeExtraFieldValues rewrites each fieldValue in place.
     */
    List<ShowExtraFieldModel> driverExtraFields;
    /**
     * Definitions whose options map ids to titles; only read during the merge.
     */
    List<ExtraFieldModel> companyExtraFields;

    boolean loaded = false;

    /**
     * The adapter starts with an empty list, so the screen stays empty until mergeExtraFieldValues
     * supplies data.
     */
    private void init() {
        extraFieldsAdapter = new ShowExtraFieldAdapter(new ArrayList<>());
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setItemAnimator(new DefaultItemAnimator());
        binding.recycler.setAdapter(extraFieldsAdapter);
    }

    /**
     * Sends the stored driver id as a path segment; with no id nothing is requested, so the merge
     * never gets driver values.
     */
    private void loadDriverExtraFields() {

        ApiRequest apiRequest = new ApiRequest(this, "company/driver_extrafields", 1);
        apiRequest.callApi(ApiClient.userServiceUrl);
        apiRequest.setShowNoInternet(false);
        apiRequest.setResponseListener(new ShowExtraFieldsCallback(this));

        String userId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(userId)) {
            apiRequest.sendRequestWithPath(new HashMap<String, String>(), userId);
        }

    }

    /**
     * Uses the fixed path segment "1" and needs no driver id, so this request is sent even when no
     * id is stored.
     */
    private void loadCompanyExtraFields() {
        ApiRequest apiRequest = new ApiRequest(this, "company/extrafields", 1,false);
        apiRequest.callApi(ApiClient.userServiceUrl);
        apiRequest.setResponseListener(new ExtraDetailsCallback(this));

        apiRequest.sendRequestWithPath(new HashMap<String, String>(), "1");
    }

    final void mergeExtraFieldValues() {
        // Returns early unless both lists are set and the driver list has entries, so the adapter
        // is only filled when there is something to merge.
        if (companyExtraFields == null || driverExtraFields == null || driverExtraFields.isEmpty()) return;
        boolean found = false;
        ExtraFieldModel extraField;

        // Merge ids with values
        if (!companyExtraFields.isEmpty()) {
            // With an empty definition list the values reach the adapter unchanged.
            for (int i = 0; i < driverExtraFields.size(); i++) {
                ShowExtraFieldModel driverExtra = driverExtraFields.get(i);
                // For type 4 the value is a single option id, replaced by the title of the
                // matching option in the definition with the same field id; with no matching
                // option the value stays as it was.
                if (driverExtra.getFieldType() == 4) {
                    found = false;
                    // The !found condition stops the search at the first definition whose id
                    // matches.
                    for (int j = 0; j < companyExtraFields.size() && !found; j++) {
                        if (companyExtraFields.get(j).getCompanyExtraFieldId().equals(driverExtra.getExtraFieldId())) {
                            extraField = companyExtraFields.get(j);
                            found = true;
                            List<ExtraFieldModel.Option> options = extraField.getConfigJson().getOptions();
                            if (options != null && !options.isEmpty()) {
                                for (ExtraFieldModel.Option option : options) {
                                    if (option.getId().equals(driverExtra.getFieldValue())) {
                                        driverExtra.setFieldValue(option.getTitle());
                                        break;
                                    }
                                }
                            }
                        }
                    }
                } else if (driverExtra.getFieldType() == 3) {
                    // For type 3 the value is a comma-separated id list. Example: "2,5" with
                    // options 2 "Red" and 5 "Blue" becomes "Red, Blue"; ids with no option are
                    // dropped, and pieces are compared exactly as split, so surrounding spaces
                    // prevent a match.
                    found = false;
                    for (int j = 0; j < companyExtraFields.size() && !found; j++) {
                        if (companyExtraFields.get(j).getCompanyExtraFieldId().equals(driverExtra.getExtraFieldId())) {
                            extraField = companyExtraFields.get(j);
                            found = true;
                            List<ExtraFieldModel.Option> options = extraField.getConfigJson().getOptions();
                            if (options != null && !options.isEmpty()) {
                                String[] ids = driverExtra.getFieldValue().split(",");
                                StringBuilder builder = new StringBuilder("");
                                for (String id : ids) {
                                    for (ExtraFieldModel.Option option : options) {
                                        if (option.getId().equals(id)) {
                                            // Separate titles without touching spaces inside them
                                            if (builder.length() > 0) {
                                                builder.append(", ");
                                            }
                                            builder.append(option.getTitle());
                                            break;
                                        }
                                    }
                                }
                                driverExtra.setFieldValue(builder.toString().trim());
                            }
                        }
                    }
                } else if (driverExtra.getFieldType() == 2) {
                    // For type 2 the value is read as a number with Utils.toLong and formatted
                    // with the pattern dd MMM yyyy.
                    long date = Utils.toLong(driverExtra.getFieldValue());
                    String date_ = TimeFormatter.formatDate(date, "dd MMM yyyy");
                    driverExtra.setFieldValue(date_);
                }
            }
        }

        // Pass to adapter
        extraFieldsAdapter.setShowExtraFields(driverExtraFields);
    }

    /*
    //Setup Toolbar
     */

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.titleView.setText(R.string.additional_details);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The toolbar arrow shares the system back behaviour through BackNavigationListener.
        binding.toolbar.toolbar.setNavigationOnClickListener(new BackNavigationListener(this));
    }

    //onCreate
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ExtraDetailsBase) DataBindingUtil.setContentView(this, R.layout.activity_extra_details);

        // The adapter must exist before the requests start, since mergeExtraFieldValues passes its
        // result straight to it.
        init();
        setupToolbar();
        loadCompanyExtraFields();
        loadDriverExtraFields();
    }
}

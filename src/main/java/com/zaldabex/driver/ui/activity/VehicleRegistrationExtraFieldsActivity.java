/*
 * Collects the company-defined extra fields for one vehicle and submits them. onCreate sets up the
 * toolbar, reads the vehicle id, attaches an empty field adapter, and requests the field
 * definitions, whose reply VehicleExtraFieldsCallback handles. On a btnGo click, validateFields
 * checks the mandatory fields in list order and flags the first one that fails. If none fail,
 * buildFieldsJson turns every field into a JSON array string, and submitFields posts it together
 * with the vehicle id.
 */
package com.zaldabex.driver.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.permissions.BaseActivity;

import com.dispatchbigo.driver.R;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.ui.models.ExtraFieldModel;
import com.zaldabex.driver.adapter.ExtraFieldAdapter;
import com.zaldabex.driver.binding.ExtraFieldsBaseBinding;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VehicleRegistrationExtraFieldsActivity extends BaseActivity implements View.OnClickListener {

    ExtraFieldAdapter fieldsAdapter;
    ExtraFieldsBaseBinding binding;
    /**
     * Read from the launching intent in init and sent with the submitted fields.
     */
    String vehicleId;

    /**
     * Makes this activity the submit button's click handler and attaches an adapter that starts
     * with an empty list, so validation has nothing to check until rows are added.
     */
    private void init() {
        binding.submitButton.setOnClickListener(this);
        Intent intent = getIntent();
        vehicleId = intent.getStringExtra("vehicleId");
        binding.extraFieldsList.setLayoutManager(new LinearLayoutManager(this));
        fieldsAdapter = new ExtraFieldsPickerDialog(this, new ArrayList<>(), R.layout.raw_item_registration_extra_field_new, this);
        binding.extraFieldsList.setAdapter(fieldsAdapter);
    }

    /**
     * Posts the JSON string as fields, together with vehicle_id and type "2", and
     * VehicleRegistrationCallback handles the reply. When buildFieldsJson returned an empty
     * string, that empty string is what gets sent.
     */
    private void submitFields(String fieldsObject) {
        ApiRequest apiRequest = new ApiRequest(VehicleRegistrationExtraFieldsActivity.this, "company/vehicle_extrafields");
        apiRequest.callApi(ApiClient.userServiceUrl);
        apiRequest.setResponseListener(new VehicleRegistrationCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("vehicle_id", vehicleId);
        params.put("fields", fieldsObject);
        params.put("type", "2");
        apiRequest.sendRequest(params);
    }

    /**
     * Returns true when a field fails and false when all pass. Every visited field has its error
     * flag cleared first. Only fields whose mandatory flag is "Y" (in any case) are checked, and
     * at the first failure the list scrolls to that row, sets its message, refreshes and returns.
     */
    private boolean validateFields() {

        if (fieldsAdapter.getItems() != null) {
            ArrayList<ExtraFieldModel> fieldModelArrayList = fieldsAdapter.getItems();
            for (int i = 0; i < fieldModelArrayList.size(); i++) {
                ExtraFieldModel fieldModel = fieldModelArrayList.get(i);
                fieldModel.setHasErrorOnThisField(false);
                if ("Y".equalsIgnoreCase(fieldModel.getIsMandatory())) {
                    // An empty value fails here first, which keeps the numeric checks below from
                    // ever parsing an empty string.
                    if (TextUtils.isEmpty(fieldModel.getData())) {
                        binding.extraFieldsList.getLayoutManager().scrollToPosition(i);
                        fieldsAdapter.getItems().get(i).setHasErrorOnThisField(true);
                        fieldsAdapter.getItems().get(i).setErrorMessage(getString(R.string.please_enter, fieldModel.getFieldTitle()));
                        fieldsAdapter.notifyDataSetChanged();
                        return true;
                    } else if (fieldModel.getConfigJson() != null && fieldModel.getConfigJson().getValidation() != null && fieldModel.getConfigJson().getValidation().getMin() != null && fieldModel.getConfigJson().getValidation().getMin() > Double.parseDouble(fieldModel.getData())) {
                        binding.extraFieldsList.getLayoutManager().scrollToPosition(i);
                        fieldsAdapter.getItems().get(i).setHasErrorOnThisField(true);
                        fieldsAdapter.getItems().get(i).setErrorMessage(getString(R.string.please_enter, fieldModel.getFieldTitle()));
                        fieldsAdapter.notifyDataSetChanged();
                        return true;
                    } else if (fieldModel.getConfigJson() != null && fieldModel.getConfigJson().getValidation() != null && fieldModel.getConfigJson().getValidation().getMax() != null && fieldModel.getConfigJson().getValidation().getMax() < Double.parseDouble(fieldModel.getData())) {
                        binding.extraFieldsList.getLayoutManager().scrollToPosition(i);
                        fieldsAdapter.getItems().get(i).setHasErrorOnThisField(true);
                        fieldsAdapter.getItems().get(i).setErrorMessage(getString(R.string.val_max_value, String.valueOf(fieldModel.getConfigJson().getValidation().getMax())));
                        fieldsAdapter.notifyDataSetChanged();
                        return true;
                    }
                }
            }
        }
        // Refreshes the list even when all fields pass, so the cleared error flags disappear from
        // the rows.
        fieldsAdapter.notifyDataSetChanged();
        return false;
    }


    /**
     * Requests the field definitions with an empty parameter map and path "2", and
     * VehicleExtraFieldsCallback handles the reply.
     */
    private void fetchExtraFields() {
        ApiRequest apiRequest = new ApiRequest(VehicleRegistrationExtraFieldsActivity.this, "company/extrafields", 1, false);
        apiRequest.callApi(ApiClient.userServiceUrl);
        apiRequest.setResponseListener(new VehicleExtraFieldsCallback(this));
        HashMap<String, String> params = new HashMap<>();
        apiRequest.sendRequestWithPath(params, "2");
    }

    /**
     * Builds one object per adapter item, in adapter order, holding its id, type and value. Type 2
     * also gets expiry_date as the timestamp divided by 1000, so 1234000 gives 1234, while every
     * other type gets an empty string. A JSONException on any field, or a null item list, makes
     * the whole result empty.
     */
    private String buildFieldsJson() {
        if (fieldsAdapter.getItems() != null) {
            JSONArray mFieldsArray = new JSONArray();
            ArrayList<ExtraFieldModel> fieldModelArrayList = fieldsAdapter.getItems();
            for (int i = 0; i < fieldModelArrayList.size(); i++) {
                ExtraFieldModel fieldModel = fieldModelArrayList.get(i);
                JSONObject fieldObject = new JSONObject();
                try {
                    fieldObject.put("company_extra_field_id", fieldModel.getCompanyExtraFieldId());
                    fieldObject.put("field_type", fieldModel.getFieldType());
                    fieldObject.put("field_value", fieldModel.getData());
                    if (fieldModel.getFieldType() == 2) {
                        fieldObject.put("expiry_date", fieldModel.getTimestamp() / 1000L);
                    } else {
                        fieldObject.put("expiry_date", "");
                    }
                    mFieldsArray.put(fieldObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return "";
                }
            }
            return mFieldsArray.toString();
        } else {
            return "";
        }
    }


    /**
     * Hides the built-in title in favour of the included title view, and routes the back arrow to
     * ExtraFieldsBackListener.
     */
    private void setupToolbar() {
        setSupportActionBar(binding.includedLayout.toolbar);
        binding.includedLayout.titleView.setText(R.string.vehicle_other_details);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);

        }

        binding.includedLayout.toolbar.setNavigationOnClickListener(new ExtraFieldsBackListener(this));
    }


    /**
     * OK runs VehicleExtraFieldsDialogListener and dismisses the dialog. The cancel listener fires
     * only on back or an outside tap, which setCancelable allows.
     */
    final void showRegistrationDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(R.string.vehicle_registration);
        alertDialogBuilder.setMessage(R.string.vehicle_registration_msg);
        alertDialogBuilder.setCancelable(true);

        alertDialogBuilder.setPositiveButton(R.string.str_Ok, new VehicleExtraFieldsDialogListener(this));

        alertDialogBuilder.setOnCancelListener(new VehicleExtraFieldsCancelListener(this));
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }



    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnGo:
                // Fields are built and submitted only when validateFields returns false, meaning
                // no field failed.
                if (!validateFields())
                    submitFields(buildFieldsJson());
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // binding must exist before setupToolbar and init run, and init creates the adapter and
        // reads vehicleId before the fields are fetched.
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(VehicleRegistrationExtraFieldsActivity.this, R.layout.activity_vehicle_registraction_extra_feilds);
        setupToolbar();
        init();
        fetchExtraFields();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_dummy, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    public static void start(Context context, final String vehicleId) {
        // Accepts any Context, and the vehicle id goes under the vehicleId key that init reads
        // back.
        Intent intent = new Intent(context, VehicleRegistrationExtraFieldsActivity.class);
        intent.putExtra("vehicleId", vehicleId);
        context.startActivity(intent);
    }

}

/*
 * Shows the driver's profile. onCreate binds the layout, init shows or hides the extra-details,
 * documents and edit controls, and loadProfile starts the fetch. ProfileFetchCallback writes the
 * response into binding and then hands it to saveProfile, which caches it in preferences. When the
 * edit screen returns RESULT_OK for requestCode, the name, contact and image views are filled
 * again from those cached preferences, not by a new fetch. Clicks are routed by view id to closing
 * the screen, editing, extra details or documents.
 */
package com.telteren.settings.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.ui.models.LoginAPIModel;
import com.telteren.core.utils.ImageLoader;
import com.telteren.settings.ui.models.UserModel;

import java.text.MessageFormat;
import java.util.HashMap;

import app.permissions.BaseActivity;
import app.driver.settings.R;
import app.binding2.DriverProfileBase;

public class MyProfileActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Request code given to EditProfileActivity; onActivityResult matches it to know the edit
     * screen has returned.
     */
    private final int requestCode = 5201;
    /**
     * Bound views of activity_my_profile. Set in onCreate and written directly by
     * ProfileFetchCallback.
     */
    DriverProfileBase binding;

    public static void start(Context context) {
        Intent intent = new Intent(context, MyProfileActivity.class);
        context.startActivity(intent);
    }

    private void init() {
        binding.tvEditProfile.setOnClickListener(this);
        // The config value is compared case-insensitively with Y. Any other value, including null,
        // hides the button.
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("driver_extra_fields_enabled"))) {
            binding.btnExtraDetails.setVisibility(View.VISIBLE);
            binding.btnExtraDetails.setOnClickListener(this);
            // tvOtherDetails is made visible here and in the documents branch but is never hidden,
            // so its layout default applies when both flags are off.
            binding.tvOtherDetails.setVisibility(View.VISIBLE);
        } else {
            binding.btnExtraDetails.setVisibility(View.GONE);
        }
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("driver_documents_enabled"))) {
            binding.btnDocuments.setVisibility(View.VISIBLE);
            binding.btnDocuments.setOnClickListener(this);
            binding.tvOtherDetails.setVisibility(View.VISIBLE);
        } else {
            binding.btnDocuments.setVisibility(View.GONE);
        }
        // Edit is controlled by a boolean resource in the build, not by a server config value.
        if (getResources().getBoolean(R.bool.edit_profile_enabled)) {
            binding.tvEditProfile.setVisibility(View.VISIBLE);
        } else {
            binding.tvEditProfile.setVisibility(View.GONE);
        }
    }

    private void loadProfile() {
        // The request targets the trip service and is sent with the stored driver id as its path.
        // ProfileFetchCallback receives the reply.
        ApiRequest request = new ApiRequest(this, "driver", 1);
        request.callApi(ApiClient.tripServiceUrl);
        request.setShowNoInternet(false);
        request.setResponseListener(new ProfileFetchCallback(this));
        String accessToken = preferences.getDriverFirebaseId();
        // Without a stored driver id no request is sent, so the views keep their layout values.
        if (!TextUtils.isEmpty(accessToken)) {
            request.sendRequestWithPath(new HashMap<String, String>(), accessToken);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the edit screen refreshes the views. Rating, trip count,
        // account age and vehicle views are not touched here.
        if (requestCode == this.requestCode && resultCode == RESULT_OK) {
            // The name is the first name, then the space string resource, then the last name. The
            // phone line below follows the same pattern with dial code and number.
            binding.tvDriverName.setText(MessageFormat.format("{0}{1}{2}", preferences.getStringOrEmpty("first_name"), getString(R.string.space), preferences.getStringOrEmpty("last_name")));
            binding.tvEmail.setText(preferences.getStringOrEmpty("email"));
            binding.tvAddress.setText(preferences.getStringOrEmpty("driver_address"));
            binding.tvPhone.setText(MessageFormat.format("{0}{1}{2}", preferences.getStringOrEmpty("dial_code"), getString(R.string.space), preferences.getStringOrEmpty("phone_number")));
            ImageLoader.loadUserImage(Glide.with(this), preferences.getStringOrEmpty("user_image"), binding.ivDriverImage);
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatch is by view id; ids without a branch do nothing.
        if (v.getId() == R.id.ivClose) {
            onBackPressed();
        } else if (v.getId() == R.id.tvEditProfile) {
            // The edit screen is started for result so that onActivityResult can refresh the
            // views.
            EditProfileActivity.start(this, requestCode);
        } else if (v.getId() == R.id.btnExtraDetails) {
            ExtraDetailssActivity.start(this);
        } else if (v.getId() == R.id.btnDocuments) {
            ViewEditDocumentUploadActivity.start(this, true);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_profile);
        // init runs first, so visibility is set before any response fills the views.
        init();
        loadProfile();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_dummy, menu);
        return true;
    }

    /**
     * Caches the fetched profile in preferences under fixed keys. onActivityResult reads them, and
     * SelectServiceTypeActivity reads vehicle_type_id.
     */
    public void saveProfile(UserModel user, LoginAPIModel.AssignedVehicleDetails vehicle) {
        preferences.setString("first_name", user.getFirstName());
        preferences.setString("last_name", user.getLastName());
        preferences.setString("email", user.getEmail());
        preferences.setString("user_image", user.getImage());
        preferences.setString("dial_code", user.getDialCode());
        preferences.setString("phone_number", user.getPhoneNo());
        preferences.setString("driver_address", user.getAddress());
        // With no vehicle data, the vehicle keys already stored are left as they were.
        if (vehicle != null) {
            preferences.setString("vehicle_id", vehicle.getId());
            preferences.setString("vehicle_type_id", vehicle.getVehicleTypeId());
            preferences.setString("vehicle_manufacturer", vehicle.getManufacturer());
            preferences.setString("vehicle_image", vehicle.getImage());
            preferences.setString("vehicle_color", vehicle.getColor());
            preferences.setString("vehicle_number_plate", vehicle.getNumberPlate());
            preferences.setString("vehicle_type_name", vehicle.getVehicleTypeName());
            preferences.setString("vehicle_model_name", vehicle.getModelName());
        }
    }
}

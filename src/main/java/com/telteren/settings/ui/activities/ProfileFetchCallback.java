/*
 * Handles the profile fetch for MyProfileActivity. onSuccess shows progress, and onError or
 * onResponse hides it. onResponse parses the user object with Gson and fills the name, rating,
 * contact, trip count and account-age views, then loads the avatar. It then parses the optional
 * vehicle_data into the car views and finally passes both models to saveProfile for caching.
 */
package com.telteren.settings.ui.activities;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.ui.models.LoginAPIModel;
import com.telteren.core.utils.ImageLoader;
import com.telteren.settings.ui.models.UserModel;

import java.text.MessageFormat;
import java.util.Locale;

import org.json.JSONObject;

import app.driver.settings.R;

class ProfileFetchCallback implements ApiResponseListener {

    final MyProfileActivity activity;

    ProfileFetchCallback(MyProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int code, String message) {
        activity.hideProgress();
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        activity.hideProgress();
        // The response must contain a user object: optJSONObject returns null when it is absent,
        // and calling toString on that throws.
        UserModel userModel = new Gson().fromJson(response.optJSONObject("user").toString(), UserModel.class);
        activity.binding.tvDriverName.setText(MessageFormat.format("{0}{1}{2}", userModel.getFirstName(), activity.getString(R.string.space), userModel.getLastName()));
        // The rating is shown as the raw string, or 0 when the key is absent.
        activity.binding.tvRating.setText(response.optString("driver_rating", "0"));
        activity.binding.tvEmail.setText(userModel.getEmail());
        activity.binding.tvAddress.setText(userModel.getAddress());
        activity.binding.tvPhone.setText(MessageFormat.format("{0}{1}{2}", userModel.getDialCode(), activity.getString(R.string.space), userModel.getPhoneNo()));
        activity.binding.tvTotalTrips.setText(String.valueOf(userModel.getTotalTrips()));
        // The registration date may be in seconds or milliseconds. A null or non-positive value
        // goes to the else branch, which shows 0 days.
        Long userDate = userModel.getRegistrationDate();
        if (userDate != null && userDate > 0) {
            // Values below 100000000000 are treated as seconds. For example, 1600000000 becomes
            // 1600000000000 milliseconds.
            if (userDate < 100000000000L) {
                //seconds - convert to millis
                userDate = userDate * 1000L;
            }
            long timeDiff = System.currentTimeMillis() - userDate;
            //milliseconds to days
            float days = (int) ((timeDiff / (1000 * 60 * 60 * 24)));
            // Over 30 days the value becomes months (days / 30), and over 12 months it becomes
            // years (months / 12), printed with one decimal. For example, 45 days gives 1.5
            // months, and 400 days gives 13.33 months, then 1.1 years.
            if (days > 30) {
                //month
                days = days / 30f;
                if (days > 12) {
                    //year
                    days = days / 12f;
                    activity.binding.tvYears.setText(String.format(Locale.ENGLISH, "%.1f", days));
                    activity.binding.tvYearsLabel.setText(R.string.years);
                } else {
                    activity.binding.tvYears.setText(String.format(Locale.ENGLISH, "%.1f", days));
                    activity.binding.tvYearsLabel.setText(R.string.months);
                }
            } else {
                // Less than one full day is shown as 1 day, so a new account never reads 0 days.
                if (days == 0) {
                    days = 1;
                }
                activity.binding.tvYears.setText(String.valueOf((int) days));
                activity.binding.tvYearsLabel.setText(R.string.days);
            }
        } else {
            activity.binding.tvYears.setText(String.valueOf(0));
            activity.binding.tvYearsLabel.setText(R.string.days);
        }
        ImageLoader.loadUserImage(Glide.with(activity), userModel.getImage(), activity.binding.ivDriverImage);
        LoginAPIModel.AssignedVehicleDetails vehicleModel = null;
        // Vehicle data is optional. Without it the car views keep their layout values and
        // saveProfile receives null.
        if (response.has("vehicle_data")) {
            vehicleModel = new Gson().fromJson(response.optJSONObject("vehicle_data").toString(), LoginAPIModel.AssignedVehicleDetails.class);
            if (vehicleModel != null) {
                activity.binding.tvCarName.setText(MessageFormat.format("{0}{1}{2}", vehicleModel.getBrandName(), activity.getString(R.string.space), vehicleModel.getModelName()));
                activity.binding.tvCarNo.setText(vehicleModel.getNumberPlate());
                activity.binding.tvCarColor.setText(MessageFormat.format("{0}{1}{2}", activity.getString(R.string.body_color), activity.getString(R.string.space), vehicleModel.getColor()));
                // The service line is the vehicle type name, a space, then the manufacturer.
                activity.binding.tvServiceType.setText(vehicleModel.getVehicleTypeName() + " " + vehicleModel.getManufacturer());
                ImageLoader.loadImage(Glide.with(activity), vehicleModel.getImage(), activity.binding.ivVehicle);
            }
        }
        // Runs after the views are filled and stores whatever was parsed.
        activity.saveProfile(userModel, vehicleModel);
    }
}

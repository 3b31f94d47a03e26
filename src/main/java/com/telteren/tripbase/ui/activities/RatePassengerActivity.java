/*
 * Opens with the extras from start(): trip type, rider id, name, image, trip id and a starting
 * star rating. initViews shows the rider and sets the rating bar, and RatingChangeListener reacts
 * to later star changes. Submit posts trip, user, service type, rating and the trimmed review to
 * rating/passenger, and RatePassengerCallback handles the answer.
 */
package com.telteren.tripbase.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.permissions.BaseActivity;
import app.icons6.IconIds;
import app.icons6.MapLayoutIds;
import app.icons6.StringResources2;
import app.modules.trip.DrawableIds;
import app.databinding.bindings.ReviewBaseBinding;

import com.bumptech.glide.Glide;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.ImageLoader;

import java.util.HashMap;

/**
 * Rates the rider once a trip is paid. It opens with the stars the driver already tapped on the
 * payment screen; a review text is optional. The trip type (1 taxi, 2 rental, 3 corporate, 8
 * parcel, 9 cargo) goes with the rating as the service type.
 */
public class RatePassengerActivity extends BaseActivity implements View.OnClickListener {

    ReviewBaseBinding binding;
    private int tripType;
    private String userId;
    private String tripId;

    /**
     * The rating goes as a float extra and is read back with getFloatExtra, defaulting to 0.
     */
    public static void start(Activity activity, int tripType, String userId, String name, String image, String tripId, float rating) {
        Intent intent = new Intent(activity, RatePassengerActivity.class);
        intent.putExtra("tripType", tripType);
        intent.putExtra("userId", userId);
        intent.putExtra("name", name);
        intent.putExtra("image", image);
        intent.putExtra("tripId", tripId);
        intent.putExtra("rating", rating);
        activity.startActivity(intent);
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.titleView.setText(StringResources2.rate_your_trip);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(DrawableIds.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbar.toolbar.setNavigationOnClickListener(new BackClickListener(this));
    }

    private void initViews() {
        Intent intent = getIntent();
        // Without this extra the trip type defaults to 1, so the rating is then sent with service
        // type "1".
        tripType = intent.getIntExtra("tripType", 1);
        userId = intent.getStringExtra("userId");
        tripId = intent.getStringExtra("tripId");

        binding.textBelowToolbar.textView.setText(StringResources2.want_to_give_feedback);
        binding.tvName.setText(intent.getStringExtra("name"));
        String image = intent.getStringExtra("image");
        // A null image extra becomes an empty string before loading, so ImageLoader never receives
        // null here.
        ImageLoader.loadUserImage(Glide.with(this), image == null ? "" : image, binding.ivUserImage);

        binding.ratings.setOnRatingBarChangeListener(new RatingChangeListener(this));
        binding.ratings.setRating(intent.getFloatExtra("rating", 0f));
        // With a starting rating of 4.0 Submit is enabled at once; with no rating extra, 0
        // disables it until a star is chosen.
        binding.btnSubmit.setEnabled(binding.ratings.getRating() > 0);
        binding.btnSubmit.setOnClickListener(this);
    }

    private void submitRating() {
        ApiRequest request = new ApiRequest(this, "rating/passenger");
        request.callApi(ApiClient.ratingServiceUrl);
        request.setResponseListener(new RatePassengerCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("trip_id", tripId);
        params.put("user_id", userId);
        // The trip type is sent as text; for example, a parcel trip's 8 goes as "8".
        params.put("service_type", String.valueOf(tripType));
        // RatingBar gives a float, so four stars are sent as "4.0".
        params.put("rating", String.valueOf(binding.ratings.getRating()));
        // The review is trimmed, and an empty review is still sent, as an empty string, not left
        // out.
        params.put("review", binding.etReview.getText().toString().trim());
        request.sendRequest(params);
    }

    @Override
    public void onClick(View v) {
        // Only Submit is registered with this listener, and the id check keeps any other view from
        // starting a submit.
        if (v.getId() == IconIds.btnSubmit) {
            submitRating();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, MapLayoutIds.activity_rate_passenger);
        setupToolbar();
        // Both helpers use binding, so they must run after setContentView has set it.
        initViews();
    }
}

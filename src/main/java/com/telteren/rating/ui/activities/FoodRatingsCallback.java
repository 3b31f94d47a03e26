/*
 * Handles the food-delivery ratings response for RatingsActivity and writes straight into the
 * activity's binding. The JSON is turned back into a string and mapped with Gson to
 * FoodRatingsAPIModel. Its reviews feed a new FoodRatingsAdapter, and its current-rating block
 * fills the trip counts, the rated share on the circle view and the star bar. onError and
 * onResponse both hide the progress indicator that onSuccess shows.
 */
package com.telteren.rating.ui.activities;

import android.text.TextUtils;
import android.view.View;

import app.icons3.StringIds;
import app.ratings.ui.adapters.FoodRatingsAdapter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.rating.ui.models.FoodRatingsAPIModel;

import java.util.List;

import org.json.JSONObject;

class FoodRatingsCallback implements ApiResponseListener {
    final RatingsActivity activity;

    FoodRatingsCallback(RatingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showProgress(activity.getString(StringIds.please_wait));
    }

    @Override
    public void onError(int requestId, String error) {
        activity.hideProgress();
        activity.appHelper.showError(activity.binding.getRoot(), error);
    }

    @Override
    public void onResponse(int requestId, JSONObject response) {
        activity.hideProgress();

        Gson gson = new GsonBuilder().create();
        FoodRatingsAPIModel model = gson.fromJson(response.toString(), FoodRatingsAPIModel.class);

        List<FoodRatingsAPIModel.Review> reviews = model.getReviews();
        final FoodRatingsAdapter adapter = new FoodRatingsAdapter(reviews);
        activity.binding.recyclerView.setAdapter(adapter);

        // An empty review list hides the list and shows the error text, but the summary figures
        // below are still filled in.
        if(adapter.getItemCount()>0){
            activity.binding.errorText.setVisibility(View.GONE);
            activity.binding.recyclerView.setVisibility(View.VISIBLE);
        }
        else{
            activity.binding.recyclerView.setVisibility(View.GONE);
            activity.binding.errorText.setVisibility(View.VISIBLE);
        }


        activity.binding.totalTripsText.setText(model.getCurrentRating().getTotalCompletedTrips());
        activity.binding.ratedTripsText.setText(model.getCurrentRating().getTotalReviews());

        // An empty count reads as 0. A non-empty string must parse as a float, or parseFloat
        // throws.
        final float totalTrips =
                TextUtils.isEmpty(model.getCurrentRating().getTotalCompletedTrips()) ? 0
                        : Float.parseFloat(model.getCurrentRating().getTotalCompletedTrips());
        float ratedTrips = TextUtils.isEmpty(model.getCurrentRating().getTotalReviews()) ? 0
                : Float.parseFloat(model.getCurrentRating().getTotalReviews());

        // This is skipped when there are no completed trips, which avoids dividing by zero and
        // leaves the circle at its previous value. For example, 45 rated out of 60 trips sets 75.
        if(totalTrips > 0){
            activity.binding.circleProgressView.setValue(ratedTrips/totalTrips * 100);
        }

        activity.binding.ratingsText.setText(model.getCurrentRating().getRatings());
        // An empty rating gives 0 stars, and "4.5" sets 4.5 stars.
        float ratings = !TextUtils.isEmpty(model.getCurrentRating().getRatings())
                ? Float.parseFloat(model.getCurrentRating().getRatings()) : 0;
        activity.binding.ratingsBar.setRating(ratings);
    }
}
